/*
 * Declares charging-detail and count queries by stake or station, plus export and asynchronous
 * export calls, each returning an OpenAPIResponse. The query methods take primitive int areaListId
 * and side filters. The export methods drop those two filters and keep the token, id, page, time
 * bounds and type.
 */
package prinoro.core.hsf.api;

import prinoro.core.vo.api.OpenAPIResponse;

public interface LowChargeService {
    /*
      充电明细
     */
    OpenAPIResponse getStakeTradeDetail(String _accessToken, String stakeId,
                                        Integer pageIndex, String startTime,
                                        String endTime,String type,int areaListId,int side);

    /**
     * getStakeCount, getStationCount and the two type counts share this parameter shape. Their
     * areaListId and side are primitive ints, so callers must always supply a value.
     */
    OpenAPIResponse getStakeCount(String _accessToken, String stakeId,
                                  Integer pageNo,String startTime,
                                  String endTime,String type,int areaListId,int side);

    /**
     * Identical in shape to getStakeCount, but keyed by stationId.
     */
    OpenAPIResponse getStationCount(String _accessToken, String stationId,
                                  Integer pageNo,String startTime,
                                  String endTime,String type,int areaListId,int side);

    /**
     * Same parameters as getStakeCount.
     */
    OpenAPIResponse getStakeTypeCount(String _accessToken, String stakeId,
                                      Integer pageNo,String startTime,
                                      String endTime,String type,int areaListId,int side);

    /**
     * Same parameters as getStationCount.
     */
    OpenAPIResponse getStationTypeCount(String _accessToken, String stationId,
                                      Integer pageNo,String startTime,
                                      String endTime,String type,int areaListId,int side);

    /**
     * The export calls omit areaListId and side, so exports cannot apply those filters through
     * this signature.
     */
    OpenAPIResponse exportStationCount(String _accessToken, String stationId,
                                       Integer pageNo,String startTime,String endTime,String type);

    /**
     * Same shape as exportStationCount, keyed by stakeId.
     */
    OpenAPIResponse exportStakeCount(String _accessToken, String stakeId,
                                       Integer pageNo,String startTime,String endTime,String type);

    /**
     * Same parameters as exportStakeCount.
     */
    OpenAPIResponse exportStakeTypeCount(String _accessToken, String stakeId,
                                       Integer pageNo,String startTime,String endTime,String type);

    /**
     * Same parameters as exportStationCount.
     */
    OpenAPIResponse exportStationTypeCount(String _accessToken, String stationId,
                                           Integer pageNo,String startTime,String endTime,String type);

    /**
     * The export counterpart of getStakeTradeDetail, using pageNo where that method used
     * pageIndex.
     */
    OpenAPIResponse exportDetail(String _accessToken, String stakeId,
                                       Integer pageNo,String startTime,String endTime,String type);

    /**
     * Same parameters as exportStakeTypeCount.
     */
    OpenAPIResponse asyncExportStakeTypeCount(String _accessToken, String stakeId,Integer pageNo,
                                              String startTime,String endTime,String type);

    /**
     * Same parameters as exportStationTypeCount.
     */
    OpenAPIResponse asyncExportStationTypeCount(String _accessToken, String stationId,Integer pageNo,
                                              String startTime,String endTime,String type);

}
