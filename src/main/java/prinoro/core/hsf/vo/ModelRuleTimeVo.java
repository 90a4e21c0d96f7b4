/*
 * Carries a period type with its start and end times, the same three fields as ModelRuleTimeItems
 * but with no model id or toString.
 */
package prinoro.core.hsf.vo;

import java.io.Serializable;

public class ModelRuleTimeVo implements Serializable
{
	private Integer timePeriodType;//费率时间序列#1  #2
	private String stTime;
	private String spTime;

	public Integer getTimePeriodType()
	{
		return timePeriodType;
	}

	public void setTimePeriodType(Integer timePeriodType)
	{
		this.timePeriodType = timePeriodType;
	}

	public String getStTime() 
	{
		return stTime;
	}
	
	public void setStTime(String stTime)
	{
		this.stTime = stTime;
	}

	public String getSpTime()
	{
		return spTime;
	}

	public void setSpTime(String spTime)
	{
		this.spTime = spTime;
	}
	
	
}
