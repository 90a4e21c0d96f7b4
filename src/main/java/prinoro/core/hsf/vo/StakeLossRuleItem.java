/*
 * Holds a stakeNo, an ouCode and two BigDecimal loss values in a serializable bean. Setters store
 * their arguments and getters return them, with no arithmetic or range check on lossFixedNum or
 * lossRate.
 */
package prinoro.core.hsf.vo;

import java.io.Serializable;
import java.math.BigDecimal;

public class StakeLossRuleItem implements Serializable {
    private static final long serialVersionUID = 1L;
    private String stakeNo;
    private String ouCode;
    private BigDecimal lossFixedNum;
    private BigDecimal lossRate;

    public String getStakeNo() {
        return stakeNo;
    }

    public void setStakeNo(String stakeNo) {
        this.stakeNo = stakeNo;
    }

    public String getOuCode() {
        return ouCode;
    }

    public void setOuCode(String ouCode) {
        this.ouCode = ouCode;
    }

    public BigDecimal getLossFixedNum()
    {
        return lossFixedNum;
    }

    public void setLossFixedNum(BigDecimal lossFixedNum)
    {
        this.lossFixedNum = lossFixedNum;
    }

    public BigDecimal getLossRate()
    {
        return lossRate;
    }

    public void setLossRate(BigDecimal lossRate)
    {
        this.lossRate = lossRate;
    }

}
