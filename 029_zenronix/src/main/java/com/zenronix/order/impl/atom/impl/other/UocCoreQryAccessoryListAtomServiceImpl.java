/*
 * Lists the attachments of an order, optionally narrowed by object ID, object type and attachment
 * type. It builds an OrdAccessoryPO condition for OrdAccessoryMapper.getList and copies each row
 * into an OrdAccessoryRspBO. qryCoreQryAccessoryList calls validateArg first, so only a request
 * with an order ID reaches the mapper. Every failure inside, including the 7777 validation errors,
 * is logged and rethrown as a UocProBusinessException with code 8888 and a fixed message.
 */
package com.zenronix.order.impl.atom.impl.other;

import com.zenronix.order.uoc.dao.po.OrdAccessoryPO;
import com.zenronix.order.uoc.bo.other.OrdAccessoryRspBO;
import com.zenronix.order.bo.other.UocCoreQryAccessoryListRspBO;
import com.zenronix.order.bo.other.UocCoreQryAccessoryReqBO;
import com.zenronix.order.impl.atom.other.UocCoreQryAccessoryListAtomService;
import com.zenronix.order.uoc.dao.OrdAccessoryMapper;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Primary;
import org.springframework.stereotype.Service;

//订单中心核心订单附件列表查询原子服务
@Primary
@Service("uocCoreQryAccessoryListAtomService")
public class UocCoreQryAccessoryListAtomServiceImpl implements UocCoreQryAccessoryListAtomService {
    private static final Logger log = LoggerFactory.getLogger(UocCoreQryAccessoryListAtomServiceImpl.class);

    private final boolean isDebugEnabled = log.isDebugEnabled();

    @Autowired
    OrdAccessoryMapper ordAccessoryMapper;

    @Override
    public UocCoreQryAccessoryListRspBO qryCoreQryAccessoryList(UocCoreQryAccessoryReqBO reqBO){
        try{
            UocCoreQryAccessoryListRspBO rspBO = new UocCoreQryAccessoryListRspBO();
            // Success code and text are set before validation; callers only see them when no
            // exception follows.
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("订单发货单详情列表核心查询成功！");
            //入参校验
            validateArg(reqBO);
            OrdAccessoryPO accessoryCondition = new OrdAccessoryPO();
            accessoryCondition.setOrderId(reqBO.getOrderId());
            accessoryCondition.setObjectId(reqBO.getObjectId());
            accessoryCondition.setObjectType(reqBO.getObjectType());
            accessoryCondition.setAttachmentType(reqBO.getAttachmentType());
            List<OrdAccessoryPO> accessoryList = ordAccessoryMapper.getList(accessoryCondition);
            List<OrdAccessoryRspBO> accessoryRspList = new ArrayList<>();
            // A null or empty mapper result leaves accessoryRspList empty, so the response carries
            // a non-null list that may have no entries.
            if(accessoryList!=null && accessoryList.size()>0){
                for(OrdAccessoryPO ordAccessoryPO:accessoryList){
                    OrdAccessoryRspBO ordAccessoryRspBO = new OrdAccessoryRspBO();
                    BeanUtils.copyProperties(ordAccessoryPO,ordAccessoryRspBO);
                    accessoryRspList.add(ordAccessoryRspBO);
                }
            }
            rspBO.setList(accessoryRspList);
            return rspBO;
        }catch(Exception e){
            log.error("订单列表查询服务异常",e);
            throw new UocProBusinessException("8888","订单列表查询服务异常");
        }
    }

    private void validateArg(UocCoreQryAccessoryReqBO reqBO) {
        if(reqBO == null){
            throw new UocProBusinessException("7777","订单中心核心订单发货单列表查询原子服务入参reqBO不能为空");
        }
        if(reqBO.getOrderId()== null){
            throw new UocProBusinessException("7777","订单中心核心订单发货单列表查询原子服务入参属性【orderId】不能为空");
        }
    }
}
