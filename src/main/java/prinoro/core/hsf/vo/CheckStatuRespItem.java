/*
 * Serializable response carrying an order id string and a BigDecimal balance. The fixed
 * serialVersionUID of 1L keeps serialized forms readable after compatible class changes.
 */
package prinoro.core.hsf.vo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 充电订单 响应对象
 */
public class CheckStatuRespItem implements Serializable {

    private static final long serialVersionUID = 1L;
    private String orderid;
    private BigDecimal balance;

    public CheckStatuRespItem() {
        super();
    }

    public String getOrderid() {
        return orderid;
    }

    public void setOrderid(String orderid) {
        this.orderid = orderid;
    }

    public BigDecimal getBalance() {
        return balance;
    }

    public void setBalance(BigDecimal balance) {
        this.balance = balance;
    }

}
