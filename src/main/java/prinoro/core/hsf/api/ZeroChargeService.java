/*
 * Declares charging detail and count queries grouped by stake, station, stake type and station
 * type, each with an export variant, plus two asynchronous exports. Every method takes the same
 * leading filter: token, ouCode, stakeNo, a start and end time and currentPage. The query methods
 * also take hiType and rowCount, which the export methods drop.
 */
package prinoro.core.hsf.api;

import prinoro.core.vo.api.OpenAPIResponse;

public interface ZeroChargeService {

    /**
     * stakeNo is a boxed Integer and may be null, while hiType and rowCount are primitive ints and
     * cannot be; currentPage is a String whereas rowCount is an int.
     */
    public OpenAPIResponse getStakeTradeDetail(String token, String ouCode, Integer stakeNo, String startTime, String endTime, String currentPage, int hiType, int rowCount);
    public OpenAPIResponse getStakeCount(String token, String ouCode, Integer stakeNo, String startTime, String endTime, String currentPage, int hiType,int rowCount);
    public OpenAPIResponse getStationCount(String token, String ouCode, Integer stakeNo, String startTime, String endTime, String currentPage, int hiType, int rowCount);
    public OpenAPIResponse getStakeTypeCount(String token,String ouCode,Integer stakeNo,String startTime,String endTime,String currentPage,int hiType,int rowCount);
    public OpenAPIResponse getStationTypeCount(String token, String ouCode, Integer stakeNo, String startTime, String endTime, String currentPage, int hiType, int rowCount);
    /**
     * The export methods keep currentPage but take no hiType or rowCount.
     */
    public OpenAPIResponse exportStationCount(String token, String ouCode, Integer stakeNo, String startTime, String endTime, String currentPage);
    public OpenAPIResponse exportStakeCount(String token, String ouCode, Integer stakeNo, String startTime, String endTime, String currentPage);
    public OpenAPIResponse exportStakeTypeCount(String token,String ouCode,Integer stakeNo,String startTime,String endTime,String currentPage);
    public OpenAPIResponse exportStationTypeCount(String token, String ouCode, Integer stakeNo, String startTime, String endTime, String currentPage);
    
    /**
     * Export counterpart to getStakeTradeDetail, with the same six-argument filter as the other
     * exports.
     */
    public OpenAPIResponse exportDetail(String token, String ouCode, Integer stakeNo, String startTime, String endTime, String currentPage);

    /**
     * Same arguments as exportStakeTypeCount, and the next method matches exportStationTypeCount.
     */
    public OpenAPIResponse asyncExportStakeTypeCount(String token,String ouCode,Integer stakeNo,String startTime,String endTime,String currentPage);
    public OpenAPIResponse asyncExportStationTypeCount(String token, String ouCode, Integer stakeNo, String startTime, String endTime, String currentPage);

}
