/*
 * Groups three lists of StatOrderParm under consume, amount and count; the accessors store and
 * return the list references as given.
 */
package prinoro.core.hsf.vo;

import java.io.Serializable;
import java.util.List;

/**
 * 充电卡订单消费统计
 *
 */
public class StatOrderParmMapItem  implements Serializable{
    /**
     * The lists are package-private, so same-package code can reach them without the accessors.
     * None is initialised, so each stays null until set.
     */
    List<StatOrderParm> consume;

    List<StatOrderParm> amount;

    List<StatOrderParm> count;

	public List<StatOrderParm> getConsume() {
		return consume;
	}

	public void setConsume(List<StatOrderParm> consume) {
		this.consume = consume;
	}

	public List<StatOrderParm> getAmount() {
		return amount;
	}

	public void setAmount(List<StatOrderParm> amount) {
		this.amount = amount;
	}

	public List<StatOrderParm> getCount() {
		return count;
	}

	public void setCount(List<StatOrderParm> count) {
		this.count = count;
	}
}
