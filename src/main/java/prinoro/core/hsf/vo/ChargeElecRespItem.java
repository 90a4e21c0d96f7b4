/*
 * A serializable bean of fourteen String fields describing one order: its number, amounts, three
 * status values, the power user's id, name, address and company, a batch number, two times and a
 * recharge transaction number. It has only getters and setters with no checks. Every value,
 * amounts and times included, stays in whatever text form the producer gave, and any parsing is
 * left to the reader.
 */
package prinoro.core.hsf.vo;

import java.io.Serializable;

public class ChargeElecRespItem implements Serializable {

    /**
     * The underscore-and-capitals field names shape the accessor names, such as getOrder_NO. Tools
     * that map JavaBean properties take the property names from those accessors, so renaming
     * either one changes the name under which the value is read or written.
     */
    private String order_NO;
    /**
     * Amounts are text, so arithmetic needs a conversion such as new BigDecimal(order_AMOUNT).
     * That throws NumberFormatException on non-numeric text and NullPointerException when the
     * field was never set.
     */
    private String order_AMOUNT;
    private String pay_AMOUNT;
    private String order_STATUS;
    private String pay_STATUS;
    private String ship_STATUS;
    private String power_USER_ID;
    private String power_USER_NAME;
    private String power_USER_ADDR;
    private String power_COMPANY;
    private String batch_NO;
    /**
     * No date format is imposed on either time string, so comparing them as text only orders them
     * correctly if the producer used one fixed-width format.
     */
    private String create_TIME;
    private String order_SHIP_TIME;
    private String recharge_TRANS_NO;

    public String getRecharge_TRANS_NO() {
        return recharge_TRANS_NO;
    }

    public void setRecharge_TRANS_NO(String recharge_TRANS_NO) {
        this.recharge_TRANS_NO = recharge_TRANS_NO;
    }

    public String getOrder_NO() {
        return order_NO;
    }

    public void setOrder_NO(String order_NO) {
        this.order_NO = order_NO;
    }

    public String getOrder_AMOUNT() {
        return order_AMOUNT;
    }

    public void setOrder_AMOUNT(String order_AMOUNT) {
        this.order_AMOUNT = order_AMOUNT;
    }

    public String getPay_AMOUNT() {
        return pay_AMOUNT;
    }

    public void setPay_AMOUNT(String pay_AMOUNT) {
        this.pay_AMOUNT = pay_AMOUNT;
    }

    public String getOrder_STATUS() {
        return order_STATUS;
    }

    public void setOrder_STATUS(String order_STATUS) {
        this.order_STATUS = order_STATUS;
    }

    public String getPay_STATUS() {
        return pay_STATUS;
    }

    public void setPay_STATUS(String pay_STATUS) {
        this.pay_STATUS = pay_STATUS;
    }

    public String getShip_STATUS() {
        return ship_STATUS;
    }

    public void setShip_STATUS(String ship_STATUS) {
        this.ship_STATUS = ship_STATUS;
    }

    public String getPower_USER_ID() {
        return power_USER_ID;
    }

    public void setPower_USER_ID(String power_USER_ID) {
        this.power_USER_ID = power_USER_ID;
    }

    public String getPower_USER_NAME() {
        return power_USER_NAME;
    }

    public void setPower_USER_NAME(String power_USER_NAME) {
        this.power_USER_NAME = power_USER_NAME;
    }

    public String getPower_USER_ADDR() {
        return power_USER_ADDR;
    }

    public void setPower_USER_ADDR(String power_USER_ADDR) {
        this.power_USER_ADDR = power_USER_ADDR;
    }

    public String getPower_COMPANY() {
        return power_COMPANY;
    }

    public void setPower_COMPANY(String power_COMPANY) {
        this.power_COMPANY = power_COMPANY;
    }

    public String getBatch_NO() {
        return batch_NO;
    }

    public void setBatch_NO(String batch_NO) {
        this.batch_NO = batch_NO;
    }

    public String getCreate_TIME() {
        return create_TIME;
    }

    public void setCreate_TIME(String create_TIME) {
        this.create_TIME = create_TIME;
    }

    public String getOrder_SHIP_TIME() {
        return order_SHIP_TIME;
    }

    public void setOrder_SHIP_TIME(String order_SHIP_TIME) {
        this.order_SHIP_TIME = order_SHIP_TIME;
    }
}
