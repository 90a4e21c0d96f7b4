/*
 * Carries one row of daily totals: two String organisation codes, two Integer type codes, five
 * electricity quantities and three money amounts, all BigDecimal. Each of the twelve fields has a
 * plain getter and setter, and toString prints every field by name.
 */
package prinoro.core.hsf.vo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 
 * @description: 充电桩运营商汇总数据模板
 */
public class OrderConsumeDayRespItem implements Serializable{
	
	/**
	 * The serial version is fixed, so serialized forms stay readable after compatible field
	 * changes.
	 */
	private static final long serialVersionUID 			  	= 1L;
	/**
	 * The explicit null initialisers give each field the same starting value Java assigns to
	 * reference fields by default.
	 */
	private String              ouCodeProvince              = null;				//省公司
	private String              ouCodeCity                  = null;				    //市公司
	/**
	 * The setters for feeType and isThird accept null or any Integer, not only the codes named in
	 * these comments.
	 */
	private Integer             feeType                     = null;				    //计费类型 1:平台2:运营商
	private Integer             isThird                     = null;				    //是否合作方 1::是  2:否
	private BigDecimal			spotElec                    = null;					//尖电
	private BigDecimal			peakElec                    = null;					//峰电
	private BigDecimal			flatElec                    = null;					//平电
	private BigDecimal			valleyElec                  = null;					//谷电
	/**
	 * totalElec is not summed from the four period fields. With spotElec 1, peakElec 2, flatElec 3
	 * and valleyElec 4 set, getTotalElec still returns null until setTotalElec is called.
	 */
	private BigDecimal			totalElec                   = null;					//总电	
	private BigDecimal			elecAmount                  = null;					//充电金额
	private BigDecimal 			serviceAmount               = null;					//服务金额
	/**
	 * Likewise, totalAmount is independent of elecAmount and serviceAmount, and nothing here adds
	 * them.
	 */
	private BigDecimal			totalAmount                 = null;					//总金额
	
	
	
	public String getOuCodeProvince() {
		return ouCodeProvince;
	}
	public void setOuCodeProvince(String ouCodeProvince) {
		this.ouCodeProvince = ouCodeProvince;
	}
	public String getOuCodeCity() {
		return ouCodeCity;
	}
	public void setOuCodeCity(String ouCodeCity) {
		this.ouCodeCity = ouCodeCity;
	}
	public Integer getFeeType() {
		return feeType;
	}
	public void setFeeType(Integer feeType) {
		this.feeType = feeType;
	}
	public Integer getIsThird() {
		return isThird;
	}
	public void setIsThird(Integer isThird) {
		this.isThird = isThird;
	}
	public BigDecimal getSpotElec() {
		return spotElec;
	}
	public void setSpotElec(BigDecimal spotElec) {
		this.spotElec = spotElec;
	}
	public BigDecimal getPeakElec() {
		return peakElec;
	}
	public void setPeakElec(BigDecimal peakElec) {
		this.peakElec = peakElec;
	}
	public BigDecimal getFlatElec() {
		return flatElec;
	}
	public void setFlatElec(BigDecimal flatElec) {
		this.flatElec = flatElec;
	}
	public BigDecimal getValleyElec() {
		return valleyElec;
	}
	public void setValleyElec(BigDecimal valleyElec) {
		this.valleyElec = valleyElec;
	}
	public BigDecimal getTotalElec() {
		return totalElec;
	}
	public void setTotalElec(BigDecimal totalElec) {
		this.totalElec = totalElec;
	}
	public BigDecimal getElecAmount() {
		return elecAmount;
	}
	public void setElecAmount(BigDecimal elecAmount) {
		this.elecAmount = elecAmount;
	}
	public BigDecimal getServiceAmount() {
		return serviceAmount;
	}
	public void setServiceAmount(BigDecimal serviceAmount) {
		this.serviceAmount = serviceAmount;
	}
	public BigDecimal getTotalAmount() {
		return totalAmount;
	}
	public void setTotalAmount(BigDecimal totalAmount) {
		this.totalAmount = totalAmount;
	}
	/**
	 * Null fields print as the text null. BigDecimal values use BigDecimal.toString, which can
	 * show exponent notation such as 1E+3 for a value with negative scale.
	 */
	@Override
	public String toString() {
		return "OrderConsumeDayRespItem [ouCodeProvince=" + ouCodeProvince + ", ouCodeCity=" + ouCodeCity
				+ ", feeType=" + feeType + ", isThird=" + isThird + ", spotElec=" + spotElec + ", peakElec=" + peakElec
				+ ", flatElec=" + flatElec + ", valleyElec=" + valleyElec + ", totalElec=" + totalElec + ", elecAmount="
				+ elecAmount + ", serviceAmount=" + serviceAmount + ", totalAmount=" + totalAmount + "]";
	} 
	
	
	
	

}
