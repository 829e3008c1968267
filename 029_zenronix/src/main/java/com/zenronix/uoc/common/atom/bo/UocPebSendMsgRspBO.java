/*
 * Response to a message send, holding the contact information and the sent content; Lombok builds
 * accessors and equality that includes inherited fields.
 */
package com.zenronix.uoc.common.atom.bo;

import com.zenronix.uoc.base.bo.UocProBaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UocPebSendMsgRspBO extends UocProBaseRspBo {
    private static final long serialVersionUID = 6005753856880143708L;
    /**
     * 联系方式
     */
    private String contactInformation;
    /**
     * 发送内容
     */
    private String sendContext;
}
