/*
 * Holds three Integer counts, read and written through plain accessors with no checks.
 */
package prinoro.core.hsf.vo;

import java.io.Serializable;

/**
 * 充电卡订单消费统计
 *
 */
public class StatOrderConsumeTempItem  implements Serializable{
	/**
	 * No serialVersionUID is declared, so the JVM computes one from the class shape, and changing
	 * the fields changes it.
	 */
	private Integer cadeNo;
    private Integer epayNo;
    private Integer qrNo;
	public Integer getCadeNo() {
		return cadeNo;
	}
	public void setCadeNo(Integer cadeNo) {
		this.cadeNo = cadeNo;
	}
	public Integer getEpayNo() {
		return epayNo;
	}
	public void setEpayNo(Integer epayNo) {
		this.epayNo = epayNo;
	}
	public Integer getQrNo() {
		return qrNo;
	}
	public void setQrNo(Integer qrNo) {
		this.qrNo = qrNo;
	}
}
