/*
 * Request bean pairing a user id with a raw List; elements are unchecked, so readers must cast,
 * and it is not Serializable.
 */
package prinoro.core.hsf.vo;

import java.util.List;

/**
 * 请求对象
 */
public class ChargingGunItem {
    private Integer userId;
    private List chargeNoList;

    public Integer getUserId() {
        return userId;
    }

    public void setUserId(Integer userId) {
        this.userId = userId;
    }

    public List getChargeNoList() {
        return chargeNoList;
    }

    public void setChargeNoList(List chargeNoList) {
        this.chargeNoList = chargeNoList;
    }
}
