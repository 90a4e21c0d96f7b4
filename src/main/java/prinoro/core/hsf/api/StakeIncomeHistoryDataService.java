/*
 * One method, keyed by a String corpId, that returns a bare String rather than an OpenAPIResponse.
 */
package prinoro.core.hsf.api;

public interface StakeIncomeHistoryDataService {
	
	/**
	 * 立即生成收益历史数据
	 */
	String InsertIncomeData(String corpId);
	
}
