/*
 * Response of a file upload. It returns a list of URL strings and, separately, a list of
 * String-to-String maps describing the files.
 */
package com.zenronix.order.bo.other;

import com.zenronix.uoc.base.bo.UocProBaseRspBo;
import java.io.Serializable;
import java.util.List;
import java.util.Map;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of Uoc Core File Upload.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocCoreFileUploadRspBO extends UocProBaseRspBo {

    private static final long serialVersionUID = 444595678106072609L;

    private List<String> urlList;

    /**
     * Each map's keys are not fixed by this class, so readers must agree on them with the code
     * that fills the list.
     */
    private List<Map<String, String>> fileList;
}
