/*
 * Holds two account balances, whether a payment password is set, and a list of AcctPayList entries
 * in one serializable bean with plain accessors.
 */
package prinoro.core.hsf.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class GatewayPaymentItem implements Serializable {

	private static final long serialVersionUID = 1L;

	private BigDecimal elecAmount; //充电账户余额

    private BigDecimal rcardAmount; //占位费账户余额
    
    /**
     * As a primitive boolean this defaults to false, so an item that was never set reads as having
     * no password; the getter uses the JavaBeans is-prefix form.
     */
    private boolean payPwdExist;//支付密码是否已设置
    
    /**
     * Null until set. The getter returns the stored list itself rather than a copy.
     */
    private List<AcctPayList> acctPayList;

    
	public BigDecimal getElecAmount() {
		return elecAmount;
	}

	public void setElecAmount(BigDecimal elecAmount) {
		this.elecAmount = elecAmount;
	}

	public BigDecimal getRcardAmount() {
		return rcardAmount;
	}

	public void setRcardAmount(BigDecimal rcardAmount) {
		this.rcardAmount = rcardAmount;
	}

	public boolean isPayPwdExist() {
		return payPwdExist;
	}

	public void setPayPwdExist(boolean payPwdExist) {
		this.payPwdExist = payPwdExist;
	}

	public List<AcctPayList> getAcctPayList() {
		return acctPayList;
	}

	public void setAcctPayList(List<AcctPayList> acctPayList) {
		this.acctPayList = acctPayList;
	}
    
}
