/*
 * Serializable class with no fields besides its serial version number.
 */
package prinoro.core.hsf.vo;

import java.io.Serializable;

public class CusCorpItem implements Serializable {
	private static final long serialVersionUID = 1L;
}
