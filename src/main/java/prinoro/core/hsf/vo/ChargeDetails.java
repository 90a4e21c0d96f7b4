/*
 * Holds the per-period price and usage breakdown of one charging order: a start and end time as
 * strings, plus five BigDecimal arrays for unit prices, energy and money. The setters store the
 * caller's array and the getters return that same array, so a change made through either side
 * shows up in this object. There is no calculation here; toString only renders every field for
 * logs.
 */
package prinoro.core.hsf.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Arrays;

/**
 * 充电订单详情——电价服务费明细
 */
public class ChargeDetails implements Serializable {
    private String detailStartTime;  //开始时间
    private String detailEndTime;   //结束时间
    /**
     * The five arrays are set one by one and no length is enforced. A reader that walks them in
     * parallel by index must make sure the writer gave them matching lengths.
     */
    private BigDecimal[] elecPrice;  //电价
    private BigDecimal[] sevicePrice; //服务费
    private BigDecimal[] detailPower; //充电电量
    private BigDecimal[] detailElecMoney; //电费
    private BigDecimal[] detailSeviceMoney; //服务费

    public String getDetailStartTime() {
        return detailStartTime;
    }

    public void setDetailStartTime(String detailStartTime) {
        this.detailStartTime = detailStartTime;
    }

    public String getDetailEndTime() {
        return detailEndTime;
    }

    public void setDetailEndTime(String detailEndTime) {
        this.detailEndTime = detailEndTime;
    }

    public BigDecimal[] getElecPrice() {
        return elecPrice;
    }

    public void setElecPrice(BigDecimal[] elecPrice) {
        this.elecPrice = elecPrice;
    }

    public BigDecimal[] getSevicePrice() {
        return sevicePrice;
    }

    public void setSevicePrice(BigDecimal[] sevicePrice) {
        this.sevicePrice = sevicePrice;
    }

    public BigDecimal[] getDetailPower() {
        return detailPower;
    }

    public void setDetailPower(BigDecimal[] detailPower) {
        this.detailPower = detailPower;
    }

    public BigDecimal[] getDetailElecMoney() {
        return detailElecMoney;
    }

    public void setDetailElecMoney(BigDecimal[] detailElecMoney) {
        this.detailElecMoney = detailElecMoney;
    }

    public BigDecimal[] getDetailSeviceMoney() {
        return detailSeviceMoney;
    }

    public void setDetailSeviceMoney(BigDecimal[] detailSeviceMoney) {
        this.detailSeviceMoney = detailSeviceMoney;
    }

    @Override
    public String toString() {
        // Arrays.toString prints a null array as "null" instead of throwing, and otherwise lists
        // each element, so this is safe to call on a partly filled object.
        return "ChargeDetails{" +
                "detailStartTime='" + detailStartTime + '\'' +
                ", detailEndTime='" + detailEndTime + '\'' +
                ", elecPrice=" + Arrays.toString(elecPrice) +
                ", sevicePrice=" + Arrays.toString(sevicePrice) +
                ", detailPower=" + Arrays.toString(detailPower) +
                ", detailElecMoney=" + Arrays.toString(detailElecMoney) +
                ", detailSeviceMoney=" + Arrays.toString(detailSeviceMoney) +
                '}';
    }
}
