/*
 * Declares data-transformation and role operations keyed by a role id, each returning an
 * OpenAPIResponse. None of them takes an access token.
 */
package prinoro.core.hsf.api;

import java.util.List;

import prinoro.core.hsf.vo.RoleItem;
import prinoro.core.vo.api.OpenAPIResponse;

public interface DesensitizationService{
    /**
     * Overloaded: this form takes a RoleItem list, while the next takes a plugin name instead.
     */
    OpenAPIResponse transformDataHandler(List<RoleItem> roleList, String roleId, String data);
    OpenAPIResponse transformDataHandler(String roleId, String data, String plugName);
    OpenAPIResponse testTransformDataHandler(String roleId,Integer type);
    OpenAPIResponse transformDataHandlerNotUseWhiteList(String roleId, String data);
    /**
     * addRole, uptRole and delRole share one signature: a role id and a RoleItem.
     */
    OpenAPIResponse addRole(String roleId, RoleItem requestData);
    OpenAPIResponse uptRole(String roleId, RoleItem requestData);
    OpenAPIResponse delRole(String roleId, RoleItem requestData);
    OpenAPIResponse getBase64WaterPrint(String roleId, String data);
}
