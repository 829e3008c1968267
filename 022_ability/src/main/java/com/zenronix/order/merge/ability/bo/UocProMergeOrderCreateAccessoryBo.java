/*
 * Holds one attachment sent with a merged order, as a name plus the URL of the stored file.
 */
package com.zenronix.order.merge.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class UocProMergeOrderCreateAccessoryBo implements Serializable {
    private static final long serialVersionUID = -5242192522445407553L;

    @DocField(desc = "附件名称",required = true)
    private String accessoryName;

    @DocField(desc = "附件URL",required = true)
    private String accessoryUrl;

}
