/*
 * Carries one row of card and app statistics for an operator and a query date. It holds charge
 * counts and new-account counts, each split into day, year and all-time figures for cards and for
 * apps. It is a plain bean: every field starts as null and changes only through its setter, and
 * nothing here links the day, year and total figures to each other.
 */
package prinoro.core.hsf.vo;

/**
 * 卡和APP 充电、开户信息 项
 *
 */
public class StatisticalAppAndCardCountItem {

	/**
	 * 单独当天卡充电次数
	 */
	private String dayCardChargeCount;
	/**
	 * 单独当天卡开户次数
	 */
	private String dayCardNewCardCount;

	/**
	 * 单独当天APP充电次数
	 */
	private String dayAppChargeCount;
	/**
	 * 单独当天APP开户次数
	 */
	private String dayAppNewAppCount;

	/**
	 * 单独当年卡充电次数
	 */
	private String yearCardChargeCount;
	/**
	 * 单独当年卡开户次数
	 */
	private String yearCardNewCardCount;

	/**
	 * 单独当年APP充电次数
	 */
	private String yearAppChargeCount;
	/**
	 * 单独当年APP开户次数
	 */
	private String yearAppNewAppCount;

	/**
	 * 单独至今卡充电次数
	 */
	private String totalCardChargeCount;
	/**
	 * 单独至今卡开户次数
	 */
	private String totalCardNewCardCount;

	/**
	 * 单独至今APP充电次数
	 */
	private String totalAppChargeCount;
	/**
	 * 单独至今APP开户次数
	 */
	private String totalAppNewAppCount;
	/**
	 * 所属运营商
	 */
	private String ouCode;

	/**
	 * 统计日期
	 */
	private String queryDate;

	/**
	 * Counts are kept as strings exactly as set, with no parsing or checking. A caller that adds
	 * or compares them must convert them to numbers itself and handle null or non-numeric text.
	 */
	public String getDayCardChargeCount() {
		return dayCardChargeCount;
	}

	public void setDayCardChargeCount(String dayCardChargeCount) {
		this.dayCardChargeCount = dayCardChargeCount;
	}

	public String getDayCardNewCardCount() {
		return dayCardNewCardCount;
	}

	public void setDayCardNewCardCount(String dayCardNewCardCount) {
		this.dayCardNewCardCount = dayCardNewCardCount;
	}

	public String getDayAppChargeCount() {
		return dayAppChargeCount;
	}

	public void setDayAppChargeCount(String dayAppChargeCount) {
		this.dayAppChargeCount = dayAppChargeCount;
	}

	public String getDayAppNewAppCount() {
		return dayAppNewAppCount;
	}

	public void setDayAppNewAppCount(String dayAppNewAppCount) {
		this.dayAppNewAppCount = dayAppNewAppCount;
	}

	/**
	 * Year figures are stored independently of the day figures, so setting a day count does not
	 * update any year or total count.
	 */
	public String getYearCardChargeCount() {
		return yearCardChargeCount;
	}

	public void setYearCardChargeCount(String yearCardChargeCount) {
		this.yearCardChargeCount = yearCardChargeCount;
	}

	public String getYearCardNewCardCount() {
		return yearCardNewCardCount;
	}

	public void setYearCardNewCardCount(String yearCardNewCardCount) {
		this.yearCardNewCardCount = yearCardNewCardCount;
	}

	public String getYearAppChargeCount() {
		return yearAppChargeCount;
	}

	public void setYearAppChargeCount(String yearAppChargeCount) {
		this.yearAppChargeCount = yearAppChargeCount;
	}

	public String getYearAppNewAppCount() {
		return yearAppNewAppCount;
	}

	public void setYearAppNewAppCount(String yearAppNewAppCount) {
		this.yearAppNewAppCount = yearAppNewAppCount;
	}

	/**
	 * All-time figures follow the same pattern, which gives twelve counts in all: two measures
	 * (charge, new account) times two channels (card, app) times three periods.
	 */
	public String getTotalCardChargeCount() {
		return totalCardChargeCount;
	}

	public void setTotalCardChargeCount(String totalCardChargeCount) {
		this.totalCardChargeCount = totalCardChargeCount;
	}

	public String getTotalCardNewCardCount() {
		return totalCardNewCardCount;
	}

	public void setTotalCardNewCardCount(String totalCardNewCardCount) {
		this.totalCardNewCardCount = totalCardNewCardCount;
	}

	public String getTotalAppChargeCount() {
		return totalAppChargeCount;
	}

	public void setTotalAppChargeCount(String totalAppChargeCount) {
		this.totalAppChargeCount = totalAppChargeCount;
	}

	public String getTotalAppNewAppCount() {
		return totalAppNewAppCount;
	}

	public void setTotalAppNewAppCount(String totalAppNewAppCount) {
		this.totalAppNewAppCount = totalAppNewAppCount;
	}

	/**
	 * Operator code and query date are also plain strings, so the date format is whatever the
	 * caller supplies.
	 */
	public String getOuCode() {
		return ouCode;
	}

	public void setOuCode(String ouCode) {
		this.ouCode = ouCode;
	}

	public String getQueryDate() {
		return queryDate;
	}

	public void setQueryDate(String queryDate) {
		this.queryDate = queryDate;
	}

}
