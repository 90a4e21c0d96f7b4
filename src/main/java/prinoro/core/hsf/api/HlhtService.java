/*
 * Declares station, stake and charge-port statistics queries, each taking an access token and
 * returning an OpenAPIResponse.
 */
package prinoro.core.hsf.api;

import prinoro.core.vo.api.OpenAPIResponse;

public interface HlhtService{
    OpenAPIResponse queryStationStats(String _accessToken, String companyId);
    OpenAPIResponse queryStakeStats(String _accessToken, String companyId);
    /**
     * Keyed by a stake id and stake number, not a company id.
     */
    OpenAPIResponse queryChargePortStats(String _accessToken, String stakeId, String stakeNumber);
}
