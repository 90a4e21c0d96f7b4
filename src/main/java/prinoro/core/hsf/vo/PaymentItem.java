/*
 * Serializable type that declares only serialVersionUID and adds no state.
 */
package prinoro.core.hsf.vo;

import java.io.Serializable;

public class PaymentItem implements Serializable {
	private static final long serialVersionUID = 1L;
}
