/*
 * Looks up a supplier's business configuration by supplier id and returns it as a list of at most
 * one entry. The single public method validates the request, reads the row by primary key, copies
 * its properties into a view object and fills supId from the row's supNo. Validation errors are
 * thrown, while failures during the read or copy are logged and answered with code "8888" and an
 * empty list instead of an exception.
 */
package com.zenronix.order.pec.busi.impl.es.others;

import com.zenronix.order.pec.busi.es.others.UocPebQryConfSupplierBusiService;
import com.zenronix.order.pec.busi.es.others.bo.UocPebQryConfSupplierReqBO;
import com.zenronix.order.pec.busi.es.others.bo.UocPebQryConfSupplierRspBO;
import com.zenronix.order.pec.vo.ConfSupplierVo;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.uoc.dao.ConfSupplierMapper;
import com.zenronix.order.uoc.dao.po.ConfSupplierPO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description: 电子超市供应商业务配置信息查询业务服务实现类
 * @BelongsPackage: com.zenronix.order.pec.busi.impl.es.others
 */
@Service("uocPebQryConfSupplierBusiService")
public class UocPebQryConfSupplierBusiServiceImpl implements UocPebQryConfSupplierBusiService {
    private static final Logger log = LoggerFactory.getLogger(UocPebQryConfSupplierBusiServiceImpl.class);
    @Autowired
    private ConfSupplierMapper confSupplierMapper;
    /**
     * 电子超市供应商业务配置信息查询业务服务
     */
    @Override
    public UocPebQryConfSupplierRspBO qryInsideOrderReconciliation(UocPebQryConfSupplierReqBO reqBO) {
        // Runs before the try, so a null request or supplier id throws "7777" rather than
        // returning "8888".
        validateArg(reqBO);
        UocPebQryConfSupplierRspBO rspBO = new UocPebQryConfSupplierRspBO();
        List<ConfSupplierVo> confSupplierVoList = new ArrayList<>();
        try {
            ConfSupplierPO confSupplierPO = confSupplierMapper.getModelById(reqBO.getSupplierId());
            // No row for the id is not an error: the list stays empty and the code is still
            // "0000".
            if (confSupplierPO != null){
                ConfSupplierVo confSupplierVo = new ConfSupplierVo();
                BeanUtils.copyProperties(confSupplierPO, confSupplierVo);
                // String concatenation turns supNo into text, so a null supNo yields the text
                // "null".
                confSupplierVo.setSupId(confSupplierPO.getSupNo() + "");
                confSupplierVoList.add(confSupplierVo);
            }
        }catch (Exception e){
            log.error("电子超市供应商业务配置信息查询业务服务捕捉到异常" + e);
            // The list is always empty here, because adding to it is the last step of the try.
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
            throw new BusinessException("7777", "电子超市供应商业务配置信息查询业务服务入参reqBO不能为空");
        }
        if (reqBO.getSupplierId() == null) {
            throw new BusinessException("7777", "电子超市供应商业务配置信息查询业务服务入参属性【supplierId】不能为空");
        }
    }
}
