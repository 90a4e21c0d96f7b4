/*
 * Reports stock for one electronic card face value: its code and name, stocked, sold and available
 * counts, and card type, each behind a plain getter and setter.
 */
package prinoro.core.hsf.vo;

import java.io.Serializable;

/** 
 * @ClassName:RcardStockResp 
 * @Description:电子卡库存表
 */
public class RcardStockResp implements Serializable{
	
	/**
	 * @Fields standCode : 电子卡面值编码
	 */
	private String standCode;
	
	/**
	 * @Fields stockNumb : 库存数量
	 */
	private Integer stockNumb;
	
	/**
	 * @Fields sellNumb : 已出售数量
	 */
	private Integer sellNumb;
	
	/**
	 * @Fields availableQuantity : 可用数量
	 */
	private Integer availableQuantity;
	
	/**
	 * @Fields name : 面值
	 */
	private String name;
	
	/**
	 * @Fields cardType : 0:后付费，1:预付费
	 */
	private Integer cardType;
	
	public String getStandCode() {
		return standCode;
	}
	public void setStandCode(String standCode) {
		this.standCode = standCode;
	}
	public Integer getStockNumb() {
		return stockNumb;
	}
	public void setStockNumb(Integer stockNumb) {
		this.stockNumb = stockNumb;
	}
	public Integer getSellNumb() {
		return sellNumb;
	}
	public void setSellNumb(Integer sellNumb) {
		this.sellNumb = sellNumb;
	}
	public Integer getAvailableQuantity() {
		return availableQuantity;
	}
	public void setAvailableQuantity(Integer availableQuantity) {
		this.availableQuantity = availableQuantity;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public Integer getCardType() {
		return cardType;
	}
	public void setCardType(Integer cardType) {
		this.cardType = cardType;
	}
	
}
