/*
 * Looks up the business configuration of one supplier by its ID and returns it as a list holding
 * at most one view object. qryInsideOrderReconciliation validates the request, reads the supplier
 * row, copies matching properties into a ConfSupplierVo and sets supId from the row's supplier
 * number. A missing row gives an empty list with code 0000. A failing lookup gives an empty list
 * with code 8888 instead of an exception.
 */
package com.zenronix.order.impl.busi.others;

import com.zenronix.order.bo.vo.ConfSupplierVo;
import com.zenronix.order.busi.others.UocPebQryConfSupplierBusiService;
import com.zenronix.order.busi.others.bo.UocPebQryConfSupplierReqBO;
import com.zenronix.order.busi.others.bo.UocPebQryConfSupplierRspBO;
import com.zenronix.order.uoc.dao.ConfSupplierMapper;
import com.zenronix.order.uoc.dao.po.ConfSupplierPO;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("uocPebQryConfSupplierBusiService")
public class UocPebQryConfSupplierBusiServiceImpl implements UocPebQryConfSupplierBusiService {
    
    private static final Logger log = LoggerFactory.getLogger(UocPebQryConfSupplierBusiServiceImpl.class);
    
    @Autowired
    private ConfSupplierMapper confSupplierMapper;
    
    @Override
    public UocPebQryConfSupplierRspBO qryInsideOrderReconciliation(UocPebQryConfSupplierReqBO reqBO) {
        // Validation runs before the try block, so its 7777 exceptions reach the caller instead of
        // becoming an 8888 reply.
        validateArg(reqBO);
        //返回对象
        UocPebQryConfSupplierRspBO rspBO = new UocPebQryConfSupplierRspBO();
        //组合返回信息
        List<ConfSupplierVo> confSupplierVoList = new ArrayList<>();
        try {
            ConfSupplierPO confSupplierPO = confSupplierMapper.getModelById(reqBO.getSupplierId());
            if (confSupplierPO!=null){
                ConfSupplierVo confSupplierVo = new ConfSupplierVo();
                BeanUtils.copyProperties(confSupplierPO,confSupplierVo);
                // Concatenating with an empty string turns the supplier number into text; a null
                // supNo becomes the string "null".
                confSupplierVo.setSupId(confSupplierPO.getSupNo()+"");
                confSupplierVoList.add(confSupplierVo);
            }
        }catch (Exception e){
            // The list set here is empty, because adding to it is the last step of the try block.
            log.error("电子超市供应商业务配置信息查询业务服务捕捉到异常"+e);
            rspBO.setConfSuppliersPos(confSupplierVoList);
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("电子超市供应商业务配置信息查询业务服务异常");
            return rspBO;
        }
        rspBO.setConfSuppliersPos(confSupplierVoList);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
    
    private void validateArg(UocPebQryConfSupplierReqBO reqBO) {
        if (reqBO == null) {
            throw new UocProBusinessException("7777","电子超市供应商业务配置信息查询业务服务入参reqBO不能为空");
        }
        if (reqBO.getSupplierId() == null) {
            throw new UocProBusinessException("7777","电子超市供应商业务配置信息查询业务服务入参属性【supplierId】不能为空");
        }
    }
    
}
