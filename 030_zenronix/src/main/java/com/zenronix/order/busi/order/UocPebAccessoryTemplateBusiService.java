package com.zenronix.order.busi.order;

import com.zenronix.order.busi.order.bo.UocPebAccessoryTemplateBusiReqBO;
import com.zenronix.order.busi.order.bo.UocPebAccessoryTemplateBusiRspBO;
import com.zenronix.order.busi.order.bo.UocPebAddAccessoryTemplateBusiReqBO;
import com.zenronix.order.pec.busi.es.order.bo.UocPebAddAccessoryTemplateBusiRspBO;
import com.zenronix.order.pec.busi.es.order.bo.UocPebDelAccessoryTemplateBusiReqBO;
import com.zenronix.order.pec.busi.es.order.bo.UocPebDelAccessoryTemplateBusiRspBO;
import com.zenronix.uoc.base.bo.UocProPageRspBo;

/**
 * 附件模板 服务类
 */
public interface UocPebAccessoryTemplateBusiService {

    /**
     * 附件获取接口[分页]
     */
    UocProPageRspBo<UocPebAccessoryTemplateBusiRspBO> qryAccessoryTemplateList(UocPebAccessoryTemplateBusiReqBO reqBO);

    /**
     * 新增附件接口
     */
    UocPebAddAccessoryTemplateBusiRspBO addAccessoryTemplate(UocPebAddAccessoryTemplateBusiReqBO reqBO);

    /**
     * 删除附件接口
     */
    UocPebDelAccessoryTemplateBusiRspBO deleteAccessoryTemplate(UocPebDelAccessoryTemplateBusiReqBO reqBO);
}
