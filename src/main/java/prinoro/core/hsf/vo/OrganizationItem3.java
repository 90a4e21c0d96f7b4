/*
 * Holds one organization unit's codes, names and type, plus a list of child units of the same
 * class, so callers build a tree by setting allSubOrgs on each node. String getters turn blank
 * values into empty strings on read, while the Integer type and the child list come back as
 * stored, possibly null.
 */
package prinoro.core.hsf.vo;

import java.io.Serializable;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class OrganizationItem3 implements Serializable
{
  private static final long serialVersionUID = 1L;
  private String ouCode;
  private String ouName;
  private Integer ouType;
  private String parentOuCode;
  private String shortName;
  private String standardCode;
  /**
   * The setter keeps the caller's list reference, so later changes to that list show through this
   * object.
   */
  private List<OrganizationItem3> allSubOrgs;
  
  public OrganizationItem3()
  {
  }
  
  public List<OrganizationItem3> getAllSubOrgs(){
      return allSubOrgs;
  }
  
  public void setAllSubOrgs(List<OrganizationItem3> allSubOrgs){
      this.allSubOrgs = allSubOrgs;
  }

  public String getOuCode()
  {
    // isBlank is true for null, empty and whitespace-only text, so null or "  " is rewritten to ""
    // and the field itself holds "" from then on.
    if (StringUtils.isBlank(this.ouCode))
      this.ouCode = "";
    return this.ouCode;
  }

  public void setOuCode(String ouCode)
  {
    this.ouCode = ouCode;
  }

  public String getOuName()
  {
    if (StringUtils.isBlank(this.ouName))
      this.ouName = "";
    return this.ouName;
  }

  public void setOuName(String ouName)
  {
    this.ouName = ouName;
  }

  public Integer getOuType()
  {
    return this.ouType;
  }

  public void setOuType(Integer ouType)
  {
    this.ouType = ouType;
  }

  public String getParentOuCode()
  {
    if (StringUtils.isBlank(this.parentOuCode))
      this.parentOuCode = "";
    return this.parentOuCode;
  }

  public void setParentOuCode(String parentOuCode)
  {
    this.parentOuCode = parentOuCode;
  }

  public String getShortName()
  {
    if (StringUtils.isBlank(this.shortName))
      this.shortName = "";
    return this.shortName;
  }

  public void setShortName(String shortName)
  {
    this.shortName = shortName;
  }

  public String getStandardCode()
  {
    if (StringUtils.isBlank(this.standardCode))
      this.standardCode = "";
    return this.standardCode;
  }

  public void setStandardCode(String standardCode)
  {
    this.standardCode = standardCode;
  }
}
