/*
 * Request parameters for looking up refund application records: an account, plus a numeric type
 * telling whether it is an ordinary account or a prepaid card.
 */
package prinoro.core.hsf.vo;

import java.io.Serializable;

/**
 * 退款申请记录查询请求Item
 */
public class AcctRefundRecordQueryReqItem implements Serializable {

	private static final long serialVersionUID = 1L;

	// 账号
	private String acct;

	// 账号类型（1 普通账号，2 预付卡）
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
