/*
 * Request to create a dictionary entry with a code, a title and pCode, plus the inherited
 * requester fields.
 */
package com.zenronix.order.bo.other.dic;

import com.zenronix.uoc.base.bo.UocProUmcReqInfoBo;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of Uoc Core Dictionary Create.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocCoreDictionaryCreateReqBO extends UocProUmcReqInfoBo {

    private static final long serialVersionUID = 4477626136726162159L;

    private String code;

    private String title;

    /**
     * 父级编码
     */
    private String pCode;

    /**
     * Hand-written getpCode and setpCode are the only accessors for pCode, because Lombok skips
     * getPCode and setPCode when a method with the same name, ignoring case, already exists.
     */
    public String getpCode() {
        return pCode;
    }

    public void setpCode(String pCode) {
        this.pCode = pCode;
    }
}
