/*
 * Declares one contract that records an after-sales operation note: it takes a request object and
 * returns the result as a response object.
 */
package com.zenronix.order.mall.busi.afterservice;

import com.zenronix.order.mall.bo.afterservice.LmExtAddAfsOperationNoteReqBO;
import com.zenronix.order.mall.bo.afterservice.LmExtAddAfsOperationNoteRspBO;

/**
 *  * mall-添加售后操作记录
 *  * 
 */
public interface LmExtAddAfsOperationNoteBusiService {

    LmExtAddAfsOperationNoteRspBO addAfsOperationNote(LmExtAddAfsOperationNoteReqBO lmExtAddAfsOperationNoteReqBO);

}
