/*
 * Adds a charge number and a socket number, both stored as given, to the fields inherited from
 * PayOnlineReqItem.
 */
package prinoro.core.hsf.vo;

public class PayOnlineChargeReqItem extends PayOnlineReqItem
{
  private String chargeNo;
  private String socketNo;

  public String getChargeNo()
  {
    return this.chargeNo;
  }

  public void setChargeNo(String chargeNo)
  {
    this.chargeNo = chargeNo;
  }

  public String getSocketNo()
  {
    return this.socketNo;
  }

  public void setSocketNo(String socketNo)
  {
    this.socketNo = socketNo;
  }
}
