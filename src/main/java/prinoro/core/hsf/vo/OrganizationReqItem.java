/*
 * Carries an organization unit's code, names, numeric channel and corporate contact fields as a
 * serializable request object. Every getter returns the field as set, so unset values are null;
 * unlike OrganizationItem3, nothing here is blank-normalized.
 */
package prinoro.core.hsf.vo;

import java.io.Serializable;

public class OrganizationReqItem implements Serializable
{
  private static final long serialVersionUID = 1L;
  private String ouCode;
  /**
   * This is a boxed Integer, so absence is null rather than 0, and callers that unbox it must
   * check for null first.
   */
  private Integer regChannel;
  private String ouName;
  private String shortName;
  /**
   * None of the name, address or contact strings from here on are trimmed or checked; each setter
   * stores its argument unchanged.
   */
  private String legalName;
  private String corpAddr;
  private String corpContact;
  private String corpTel;
  private String corpEmail;

  public String getOuCode()
  {
    return this.ouCode;
  }

  public void setOuCode(String ouCode)
  {
    this.ouCode = ouCode;
  }

  public Integer getRegChannel()
  {
    return this.regChannel;
  }

  public void setRegChannel(Integer regChannel)
  {
    this.regChannel = regChannel;
  }

  public String getOuName()
  {
    return this.ouName;
  }

  public void setOuName(String ouName)
  {
    this.ouName = ouName;
  }

  public String getShortName()
  {
    return this.shortName;
  }

  public void setShortName(String shortName)
  {
    this.shortName = shortName;
  }

  public String getLegalName()
  {
    return this.legalName;
  }

  public void setLegalName(String legalName)
  {
    this.legalName = legalName;
  }

  public String getCorpAddr()
  {
    return this.corpAddr;
  }

  public void setCorpAddr(String corpAddr)
  {
    this.corpAddr = corpAddr;
  }

  public String getCorpContact()
  {
    return this.corpContact;
  }

  public void setCorpContact(String corpContact)
  {
    this.corpContact = corpContact;
  }

  public String getCorpTel()
  {
    return this.corpTel;
  }

  public void setCorpTel(String corpTel)
  {
    this.corpTel = corpTel;
  }

  public String getCorpEmail()
  {
    return this.corpEmail;
  }

  public void setCorpEmail(String corpEmail)
  {
    this.corpEmail = corpEmail;
  }
}
