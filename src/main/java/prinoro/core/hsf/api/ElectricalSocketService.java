/*
 * Declares charging-gun and socket operations that take a data string and, for some calls, a
 * timeout and sign string, each returning an OpenAPIResponse.
 */
package prinoro.core.hsf.api;

import prinoro.core.vo.api.OpenAPIResponse;

public interface ElectricalSocketService{
    OpenAPIResponse carMove(String data, String timeOut);
    OpenAPIResponse chargingGunBindingUser(String data, String gunNo, String timeOut,String sign);
    OpenAPIResponse chargingGunLossUnloss(String data, String timeOut,String sign,String function);
    OpenAPIResponse chargingGunList(String data);
    /**
     * userId and both charge times are primitive ints, while the amount is a string.
     */
    OpenAPIResponse EvOrderCharge(String data, String orderId, int userId, String chargePileNo,
                                                  String accAmount,int chargeStartTime, int chargeEndTime);

}
