/*
 * Takes a String corpId and returns a bare String, not an OpenAPIResponse.
 */
package prinoro.core.hsf.api;

public interface StakeIncomeReportHistoryDataService {
	
	/**
	 * 生成收益历史报表数据
	 */
	String InsertIncomeReportData(String corpId);
	
}
