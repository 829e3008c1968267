/*
 * Response for a test consumer call that adds no fields of its own and carries only what it
 * inherits from the base response.
 */
package com.zenronix.order.pec.bo.es.others;

import com.zenronix.uoc.base.bo.UocProBaseRspBo;

/**
 * @Description 命令域测试返回对象
 */
public class UocPebTestConsumerRspBO extends UocProBaseRspBo {
    private static final long serialVersionUID = 4404626788523341218L;

}
