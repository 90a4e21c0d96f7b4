/*
 * One time period inside a tariff model, linking a model id and a period-type sequence number to
 * start and end times held as unparsed strings; ModelRuleItem keeps a list of these.
 */
package prinoro.core.hsf.vo;

import java.io.Serializable;

public class ModelRuleTimeItems implements Serializable
{
	private static final long serialVersionUID = 1L;
	
	private Integer modelId;
	private Integer timePeriodType;//费率时间序列#1  #2
	private String stTime;
	private String spTime;
	
	public Integer getModelId()
	{
		return modelId;
	}
	public void setModelId(Integer modelId)
	{
		this.modelId = modelId;
	}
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
	@Override
	public String toString()
	{
		// Null fields print as the text null, so an unset period shows as stTime=null.
		return "ModelRuleTimeItems [modelId=" + modelId + ", timePeriodType="
				+ timePeriodType + ",stTime=" + stTime + ", spTime=" + spTime + "]";
	}
	
	
	
}
