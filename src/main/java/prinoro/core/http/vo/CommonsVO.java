package prinoro.core.http.vo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Request to the OpenAPI gateway: the remote service, its method and the method's inputs in order.
 */
public class CommonsVO implements Serializable {
	private static final long serialVersionUID = 1L;

	private String providerId;
	private String methodName;
	/**
	 * Starts empty, not null, so addInputValue works at once. Inputs are matched by position.
	 */
	private List<Object> inputValues = new ArrayList<Object>();

	public String getProviderId() {
		return providerId;
	}

	public void setProviderId(String providerId) {
		this.providerId = providerId;
	}

	public String getMethodName() {
		return methodName;
	}

	public void setMethodName(String methodName) {
		this.methodName = methodName;
	}

	public List<Object> getInputValues() {
		return inputValues;
	}

	/**
	 * Replaces the list. Later addInputValue calls append to the list passed in here.
	 */
	public void setInputValues(List<Object> inputValues) {
		this.inputValues = inputValues;
	}

	/**
	 * Appends the next input; a null is kept too, so that each input keeps its position.
	 */
	public void addInputValue(Object inputValue) {
		inputValues.add(inputValue);
	}
}
