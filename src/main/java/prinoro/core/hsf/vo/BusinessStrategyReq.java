/*
 * Serializable request holding a merchant number, a connector id, two Integer settings and a list
 * of PolicyInfo, with plain accessors and a toString for logging.
 */
package prinoro.core.hsf.vo;

import java.io.Serializable;
import java.util.List;

/**
 * @className:BusinessStrategyReq
 * @package:prinoro.core.hsf.vo
 * @descrption: HSF BusinessStrategy 增加策略
 */
public class BusinessStrategyReq implements Serializable{

	private String innerMerchantNo;
	
	private String connectorId;
	
	private Integer sumPeriod;
	
	private Integer succStat;

	public Integer getSuccStat() {
		return succStat;
	}

	public void setSuccStat(Integer succStat) {
		this.succStat = succStat;
	}

	public String getInnerMerchantNo() {
		return innerMerchantNo;
	}

	/**
	 * Builds the text from innerMerchantNo, connectorId, sumPeriod and the policy list. succStat
	 * is not included, so it never appears in this output.
	 */
	@Override
	public String toString() {
		return "BusinessStrategyReq [innerMerchantNo=" + innerMerchantNo + ", connectorId=" + connectorId
				+ ", sumPeriod=" + sumPeriod + ", PolicyInfos=" + PolicyInfos + "]";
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

	public List<PolicyInfo> getPolicyInfos() {
		return PolicyInfos;
	}

	/**
	 * Assigns to the field PolicyInfos, whose capital P keeps it distinct from the parameter
	 * policyInfos, so no this qualifier is needed.
	 */
	public void setPolicyInfos(List<PolicyInfo> policyInfos) {
		PolicyInfos = policyInfos;
	}

	private List<PolicyInfo> PolicyInfos;
	
	
	
}
