/*
 * Holds a third-party operator's merchant pricing model. It carries merchant and connector ids, a
 * period count, timestamps, name, validity tag, description, remark and the list of per-period
 * price entries. Apart from the lazily created price list, every member is a plain accessor.
 */
package prinoro.core.hsf.vo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 第三方运营平台商戶模型
 * */
public class ModelRuleThirdItem implements Serializable
{
	private static final long serialVersionUID = 1L;
	
	private String innerMerchantNo;
	private String connectorId;
	/**
	 * Stored as set; unlike timeFrameNum in ModelRuleItem it is not recomputed from
	 * policyThirdList, so the two can disagree, for example sumPeriod 4 with three entries in the
	 * list.
	 */
	private Integer sumPeriod;
	private Date createTime;
	private Date updateTime;
	private String modelName;
	private String effectTag;//有效标志 1 有效 , 0  无效
	private String modelDes;
	private String comment;//备注
	
	private List<ModelRuleThirdTimeItems> policyThirdList;

	public String getInnerMerchantNo() {
		return innerMerchantNo;
	}

	public void setInnerMerchantNo(String innerMerchantNo) {
		this.innerMerchantNo = innerMerchantNo;
	}

	public String getConnectorId() {
		return connectorId;
	}

	public void setConnectorId(String connectorId) {
		this.connectorId = connectorId;
	}

	public Integer getSumPeriod() {
		return sumPeriod;
	}

	public void setSumPeriod(Integer sumPeriod) {
		this.sumPeriod = sumPeriod;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	public String getModelName() {
		return modelName;
	}

	public void setModelName(String modelName) {
		this.modelName = modelName;
	}

	public String getEffectTag() {
		return effectTag;
	}

	public void setEffectTag(String effectTag) {
		this.effectTag = effectTag;
	}

	public String getModelDes() {
		return modelDes;
	}

	public void setModelDes(String modelDes) {
		this.modelDes = modelDes;
	}

	public String getComment() {
		return comment;
	}

	public void setComment(String comment) {
		this.comment = comment;
	}

	/**
	 * Installs an empty ArrayList on first read, even after setPolicyThirdList(null), so callers
	 * can append entries without a null check.
	 */
	public List<ModelRuleThirdTimeItems> getPolicyThirdList() {
		if (policyThirdList == null) {
			policyThirdList = new ArrayList<ModelRuleThirdTimeItems>();
		}
		return policyThirdList;
	}

	public void setPolicyThirdList(List<ModelRuleThirdTimeItems> policyThirdList) {
		this.policyThirdList = policyThirdList;
	}

	/**
	 * Static accessor for the serialization constant, reading no instance state.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	
}
