/*
 * Declares file upload by form fields, by file id or by URL, and download by attachment id.
 */
package prinoro.core.hsf.api;

import java.util.Map;

import prinoro.core.vo.api.OpenAPIResponse;

public interface UploadService {
    public OpenAPIResponse uploadFile(String token, String userId, String uploadType, Map<String, String> formFields);

    public OpenAPIResponse newUploadFile(String token, String fileId);

    public OpenAPIResponse UploadFileWithFileUrl(String token, String userId, String fileType,
                                                 Map<String, String> formFields, String url);

    /**
     * The only method here without a token parameter.
     */
    public OpenAPIResponse downLoadFile(String attachId);
}
