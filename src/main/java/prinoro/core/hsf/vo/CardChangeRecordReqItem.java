/*
 * Serializable request with an account String acct and an Integer acctType, each with a getter and
 * setter and no other logic; acctType is null until set.
 */
package prinoro.core.hsf.vo;

import java.io.Serializable;

/**
 * @title CardChangeRecordReqItem.java
 * @package prinoro.core.hsf.vo
 */
public class CardChangeRecordReqItem implements Serializable {
	private static final long serialVersionUID = 1L;

	private String acct;

	private Integer acctType;

	public String getAcct() {
		return acct;
	}

	public void setAcct(String acct) {
		this.acct = acct;
	}

	public Integer getAcctType() {
		return acctType;
	}

	public void setAcctType(Integer acctType) {
		this.acctType = acctType;
	}
}
