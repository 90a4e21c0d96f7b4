/*
 * Carries one model's price data for a single stake and charge port. It holds the applyOuCode,
 * model id and name, severType and priceType strings, a stakeModelDate, an effect and an expire
 * date, four BigDecimal prices and a list of ModelRuleTimeVo entries. It is a plain mutable bean
 * with no logic. Nothing checks that effectDate comes before expireDate or that the list fits the
 * prices.
 */
package prinoro.core.hsf.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class SeulModelRuleItem implements Serializable{
	
	private String applyOuCode;	
	private String stakeNo;
	private String chargePort;
	
	
	/**
	 * Kept apart from effectDate and expireDate; no code derives one from the others.
	 */
	private Date stakeModelDate;
	private String modelId;
	private String modelName;
	private String severType;
	
	
	private String priceType;
	
	private Date effectDate;
	private Date expireDate;
	
	
	/**
	 * priceSpot and the three prices below are independent fields; nothing here picks one by
	 * priceType, and any of them may be null.
	 */
	private BigDecimal priceSpot;
	
	
	private BigDecimal pricePeak;
	private BigDecimal pricePeace;
	private BigDecimal priceVally;
	
	private List<ModelRuleTimeVo> modelRuleTimeVoList;
	
	
	

	public String getApplyOuCode() {
		return applyOuCode;
	}

	public void setApplyOuCode(String applyOuCode) {
		this.applyOuCode = applyOuCode;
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

	public Date getStakeModelDate() {
		return stakeModelDate;
	}

	public void setStakeModelDate(Date stakeModelDate) {
		this.stakeModelDate = stakeModelDate;
	}

	public String getModelId() {
		return modelId;
	}

	public void setModelId(String modelId) {
		this.modelId = modelId;
	}

	public String getModelName() {
		return modelName;
	}

	public void setModelName(String modelName) {
		this.modelName = modelName;
	}

	public String getSeverType() {
		return severType;
	}

	public void setSeverType(String severType) {
		this.severType = severType;
	}

	public String getPriceType() {
		return priceType;
	}

	public void setPriceType(String priceType) {
		this.priceType = priceType;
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

	public BigDecimal getPriceSpot() {
		return priceSpot;
	}

	public void setPriceSpot(BigDecimal priceSpot) {
		this.priceSpot = priceSpot;
	}

	public BigDecimal getPricePeak() {
		return pricePeak;
	}

	public void setPricePeak(BigDecimal pricePeak) {
		this.pricePeak = pricePeak;
	}

	public BigDecimal getPricePeace() {
		return pricePeace;
	}

	public void setPricePeace(BigDecimal pricePeace) {
		this.pricePeace = pricePeace;
	}

	public BigDecimal getPriceVally() {
		return priceVally;
	}

	public void setPriceVally(BigDecimal priceVally) {
		this.priceVally = priceVally;
	}

	public List<ModelRuleTimeVo> getModelRuleTimeVoList() {
		return modelRuleTimeVoList;
	}

	/**
	 * Stores the caller's list reference, not a copy, so later changes to that list show through
	 * getModelRuleTimeVoList.
	 */
	public void setModelRuleTimeVoList(List<ModelRuleTimeVo> modelRuleTimeVoList) {
		this.modelRuleTimeVoList = modelRuleTimeVoList;
	}

	@Override
	public String toString() {
		// Prints every field; the Dates use java.util.Date's default text, the list prints through
		// its own toString, so each ModelRuleTimeVo's toString decides how its entry looks, and
		// null fields print as null.
		return "SeulModelRuleItem [applyOuCode=" + applyOuCode + ", stakeNo=" + stakeNo + ", chargePort=" + chargePort
				+ ", stakeModelDate=" + stakeModelDate + ", modelId=" + modelId + ", modelName=" + modelName
				+ ", severType=" + severType + ", priceType=" + priceType + ", effectDate=" + effectDate
				+ ", expireDate=" + expireDate + ", priceSpot=" + priceSpot + ", pricePeak=" + pricePeak
				+ ", pricePeace=" + pricePeace + ", priceVally=" + priceVally + ", modelRuleTimeVoList="
				+ modelRuleTimeVoList + "]";
	}
	
	
	
	
}
