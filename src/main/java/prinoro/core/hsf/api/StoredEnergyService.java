/*
 * Declares stored-energy order placement and lookup, both driven by a single StoredEnergy object.
 */
package prinoro.core.hsf.api;

import prinoro.core.hsf.vo.StoredEnergy;
import prinoro.core.vo.api.OpenAPIResponse;

public interface StoredEnergyService {

	OpenAPIResponse storedEnergyOrder(StoredEnergy storedEnergy);
    
	OpenAPIResponse queryStoredEnergyOrder(StoredEnergy storedEnergy);
}
