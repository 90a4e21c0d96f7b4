/*
 * Holds account balance figures and an account status and payment id as BigDecimal and Integer
 * values, with plain accessors. Unlike the other request classes here, it does not implement
 * Serializable, so writing it with Java serialization throws NotSerializableException.
 */
package prinoro.core.hsf.vo;

import java.math.BigDecimal;

public class QuanCunResp {

	/**
	 * 企业账户余额
	 */
	private BigDecimal enterpriseAmt;
	/**
	 * 可用金额
	 */
	private BigDecimal acctAmt;
	/**
	 * 锁定金额
	 */
	private BigDecimal FrozAmt;
	/**
	 * 增加金额
	 */
	private BigDecimal IncrAmt;
	/**
	 * 扣减金额
	 */
	private BigDecimal DecrAmt;
	/**
	 * 状态
	 */
	private Integer acctStatus;
	
	/**
	 * Stored independently; nothing relates it to acctAmt, FrozAmt or enterpriseAmt.
	 */
	private BigDecimal beUsedAmt;
	
	private Integer payId;
	
	
	public BigDecimal getEnterpriseAmt() {
		return enterpriseAmt;
	}
	public void setEnterpriseAmt(BigDecimal enterpriseAmt) {
		this.enterpriseAmt = enterpriseAmt;
	}
	public BigDecimal getAcctAmt() {
		return acctAmt;
	}
	public void setAcctAmt(BigDecimal acctAmt) {
		this.acctAmt = acctAmt;
	}
	public BigDecimal getFrozAmt() {
		return FrozAmt;
	}
	public void setFrozAmt(BigDecimal frozAmt) {
		// The field name starts with a capital letter, so the parameter does not shadow it and the
		// assignment needs no this prefix.
		FrozAmt = frozAmt;
	}
	public BigDecimal getIncrAmt() {
		return IncrAmt;
	}
	public void setIncrAmt(BigDecimal incrAmt) {
		IncrAmt = incrAmt;
	}
	public BigDecimal getDecrAmt() {
		return DecrAmt;
	}
	public void setDecrAmt(BigDecimal decrAmt) {
		DecrAmt = decrAmt;
	}
	public Integer getAcctStatus() {
		return acctStatus;
	}
	public void setAcctStatus(Integer acctStatus) {
		this.acctStatus = acctStatus;
	}
	public BigDecimal getBeUsedAmt() {
		return beUsedAmt;
	}
	public void setBeUsedAmt(BigDecimal beUsedAmt) {
		this.beUsedAmt = beUsedAmt;
	}
	public Integer getPayId() {
		return payId;
	}
	public void setPayId(Integer payId) {
		this.payId = payId;
	}
	
	
	
	
}
