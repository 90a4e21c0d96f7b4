/*
 * Describes a personal charging model tied to one owner and one stake port. It holds the effective
 * and expiry dates, the issue outcome and a list of time-slot price rules. It is a plain
 * serializable bean whose toString prints every field.
 */
package prinoro.core.hsf.vo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 个人定制类模型
 */
public class ModelObject implements Serializable{
	
	private static final long serialVersionUID = 1L;
	
    private Integer ownerUserId;
    private String stakeNo;//桩号
    private Date effectDate;//生效时间
    private Date expireDate;//失效日期
    private String chargePort;//充电枪口  101 单枪  102 双枪第一枪  104 双枪第二枪  102,104 双枪
    private Integer effectState;//下发状态 0 失败 1成功
    private String remark;//备注
	   
	/**
	 * Not created lazily, unlike the lists in ModelRuleItem and ModelRuleThirdItem, so getModels
	 * returns null until a list is set.
	 */
	private List<ModelPcPersonalStakeModelRuleItem> models;
    
	
	public String getChargePort() {
		return chargePort;
	}
	public void setChargePort(String chargePort) {
		this.chargePort = chargePort;
	}
	public Integer getEffectState() {
		return effectState;
	}
	public void setEffectState(Integer effectState) {
		this.effectState = effectState;
	}
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	public Integer getOwnerUserId() {
		return ownerUserId;
	}
	public void setOwnerUserId(Integer ownerUserId) {
		this.ownerUserId = ownerUserId;
	}
	public List<ModelPcPersonalStakeModelRuleItem> getModels() {
		return models;
	}
	public void setModels(List<ModelPcPersonalStakeModelRuleItem> models) {
		this.models = models;
	}
	public Date getEffectDate() {
		return effectDate;
	}
	public void setEffectDate(Date effectDate) {
		this.effectDate = effectDate;
	}
	public Date getExpireDate() {
		return expireDate;
	}
	public void setExpireDate(Date expireDate) {
		this.expireDate = expireDate;
	}
	public String getStakeNo() {
		return stakeNo;
	}
	public void setStakeNo(String stakeNo) {
		this.stakeNo = stakeNo;
	}
	/**
	 * Static accessor for the serialization constant; it reads no instance state.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	@Override
	public String toString() {
		// Prints models through List.toString; ModelPcPersonalStakeModelRuleItem has no toString
		// of its own, so each rule shows as class name and hash code rather than its times and
		// price.
		return "ModelObject [ownerUserId=" + ownerUserId + ", stakeNo="
				+ stakeNo + ", effectDate=" + effectDate + ", expireDate="
				+ expireDate + ", chargePort=" + chargePort + ", effectState="
				+ effectState + ", remark=" + remark + ", models=" + models
				+ "]";
	}

}
