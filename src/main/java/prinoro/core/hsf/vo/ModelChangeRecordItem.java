/*
 * Serializable record of one request to change the model on a charging stake's port. It holds the
 * model, stake and port, who applied and from which organization, when, and a status code, with
 * plain accessors and no logic.
 */
package prinoro.core.hsf.vo;

import java.io.Serializable;
import java.util.Date;

public class ModelChangeRecordItem implements Serializable{

	private static final long serialVersionUID = 1L;
	
	/**
	 * Typed Integer here, while ModelRuleItem keeps its modelId as a String, so moving ids between
	 * the two types needs a conversion.
	 */
	private Integer modelId;
	private String stakeNo;//桩号
	private String chargePort;//枪端口
	private Integer applyOperatorId;//申请人
	private Date applyTime;//申请时间
	private String applyOuCode;//申请内部组织代码（工号） 
	private Integer status;//状态
	
	public Integer getModelId() {
		return modelId;
	}
	public void setModelId(Integer modelId) {
		this.modelId = modelId;
	}
	public String getStakeNo() {
		return stakeNo;
	}
	public void setStakeNo(String stakeNo) {
		this.stakeNo = stakeNo;
	}
	public String getChargePort() {
		return chargePort;
	}
	public void setChargePort(String chargePort) {
		this.chargePort = chargePort;
	}
	public Integer getApplyOperatorId() {
		return applyOperatorId;
	}
	public void setApplyOperatorId(Integer applyOperatorId) {
		this.applyOperatorId = applyOperatorId;
	}
	public Date getApplyTime() {
		return applyTime;
	}
	public void setApplyTime(Date applyTime) {
		this.applyTime = applyTime;
	}
	public String getApplyOuCode() {
		return applyOuCode;
	}
	public void setApplyOuCode(String applyOuCode) {
		this.applyOuCode = applyOuCode;
	}
	public Integer getStatus() {
		return status;
	}
	public void setStatus(Integer status) {
		this.status = status;
	}
}
