/*
 * Declares one void, argument-free method, so nothing is reported back to its caller.
 */
package prinoro.core.hsf.api;

public interface QuartzService {
	//定时同步帐单数据
	void obtainBankBillRegular();
}
