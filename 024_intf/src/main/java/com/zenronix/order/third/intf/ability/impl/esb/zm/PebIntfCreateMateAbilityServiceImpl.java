/*
 * Checks a create-material request from the ESB for required fields and, only when every check
 * passes, hands it to the business service that does the creation. The request is a nested tree:
 * ESB, DATA and DATAINFOS, then a DATAINFO list in which each entry has a CODEVALUE holding a
 * SPECIALITY list, and each speciality holds a PROPERTY list. Validation walks that tree depth
 * first and stops at the first gap, throwing a BusinessException with code 8888. The only state
 * kept is the injected business service.
 */
package com.zenronix.order.third.intf.ability.impl.esb.zm;

import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.third.intf.ability.esb.zm.PebIntfCreateMateAbilityService;
import com.zenronix.order.third.intf.bo.esb.zm.DataInfo;
import com.zenronix.order.third.intf.bo.esb.zm.PebIntfCreateMateReqBO;
import com.zenronix.order.third.intf.bo.esb.zm.PebIntfCreateMateRspBO;
import com.zenronix.order.third.intf.bo.esb.zm.Property;
import com.zenronix.order.third.intf.bo.esb.zm.Speciality;
import com.zenronix.order.third.intf.busi.esb.zm.PebIntfCreateMateBusiService;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("pebIntfCreateMateAbilityService")
public class PebIntfCreateMateAbilityServiceImpl implements PebIntfCreateMateAbilityService {

    /**
     * Set only by the constructor, which Spring calls with the business-layer bean.
     */
    private PebIntfCreateMateBusiService pebIntfCreateMateBusiService;

    @Autowired
    public PebIntfCreateMateAbilityServiceImpl(PebIntfCreateMateBusiService pebIntfCreateMateBusiService){
        this.pebIntfCreateMateBusiService = pebIntfCreateMateBusiService;
    }

    @Override
    public PebIntfCreateMateRspBO createMate(PebIntfCreateMateReqBO reqBO){
        // 入参校验
        validateParams(reqBO);
        return pebIntfCreateMateBusiService.createMate(reqBO);
    }

    /* 新增物料接口入参校验 */
    private void validateParams(PebIntfCreateMateReqBO reqBO){
        // Each level is checked before the next getter is chained onto it, so a missing parent
        // gets its own message rather than a NullPointerException further down.
        if (null == reqBO){
            throw new BusinessException("8888","示例集团新增物料入参BO不能为空!");
        }
        if (null == reqBO.getESB()){
            throw new BusinessException("8888","示例集团新增物料入参[ESB]请求数据不能为空!");
        }
        if (null == reqBO.getESB().getDATA()){
            throw new BusinessException("8888","示例集团新增物料入参[DATA]数据信息不能为空!");
        }
        if (null == reqBO.getESB().getDATA().getDATAINFOS()){
            throw new BusinessException("8888","示例集团新增物料入参[DATAINFOS]数据信息不能为空!");
        }
        // An empty list is treated the same as null, so a request with zero materials is rejected.
        if (CollectionUtils.isEmpty(reqBO.getESB().getDATA().getDATAINFOS().getDATAINFO())){
            throw new BusinessException("8888","示例集团新增物料入参[DATAINFO]数据信息不能为空!");
        }
        // Entries are checked in list order. With two entries where only the second lacks DESC1,
        // the first passes and the exception names DESC1 for the second.
        for (DataInfo dataInfo : reqBO.getESB().getDATA().getDATAINFOS().getDATAINFO()){
            if (null == dataInfo.getCODE()){
                throw new BusinessException("8888","示例集团新增物料入参[CODE]主编码的值不能为空!");
            }
            if (null == dataInfo.getDESC1()){
                throw new BusinessException("8888","示例集团新增物料入参[DESC1]物料名称的值不能为空!");
            }
            if (null == dataInfo.getDESC19()){
                throw new BusinessException("8888","示例集团新增物料入参[DESC19]状态的值不能为空!");
            }
            if (null == dataInfo.getDESC5()){
                throw new BusinessException("8888","示例集团新增物料入参[DESC5]计量单位的值不能为空!");
            }
            if (null == dataInfo.getDESCLONG()){
                throw new BusinessException("8888","示例集团新增物料入参[DESCLONG]长描述的值不能为空!");
            }
            if (null == dataInfo.getUUID()){
                throw new BusinessException("8888","示例集团新增物料入参[UUID]UUID的值不能为空!");
            }
            if (null == dataInfo.getVERSION()){
                throw new BusinessException("8888","示例集团新增物料入参[VERSION]主数据版本的值不能为空!");
            }
            // CODEVALUE has to be checked before its SPECIALITY list is read, or the next call
            // would dereference null.
            if (null == dataInfo.getCODEVALUE()){
                throw new BusinessException("8888","示例集团新增物料入参[CODEVALUE]物料信息不能为空!");
            }
            if (CollectionUtils.isEmpty(dataInfo.getCODEVALUE().getSPECIALITY())){
                throw new BusinessException("8888","示例集团新增物料入参[SPECIALITY]计划信息不能为空!");
            }
            // Every speciality needs a code and at least one property, and every property needs a
            // code, name and value. Only null fails, so an empty string passes.
            for (Speciality speciality : dataInfo.getCODEVALUE().getSPECIALITY()){
                if (null == speciality.getSPECIALITYCODE()){
                    throw new BusinessException("8888","示例集团新增物料入参[SPECIALITYCODE]的值不能为空!");
                }
                if (CollectionUtils.isEmpty(speciality.getPROPERTY())){
                    throw new BusinessException("8888","示例集团新增物料入参[PROPERTY]计划信息的值不能为空!");
                }
                for (Property property : speciality.getPROPERTY()){
                    if (null == property.getPROPERTYCODE()){
                        throw new BusinessException("8888","示例集团新增物料入参[PROPERTYCODE]的值不能为空!");
                    }
                    if (null == property.getPROPERTYNAME()){
                        throw new BusinessException("8888","示例集团新增物料入参[PROPERTYNAME]的值不能为空!");
                    }
                    if (null == property.getPROPERTYVALUE()){
                        throw new BusinessException("8888","示例集团新增物料入参[PROPERTYVALUE]的值不能为空!");
                    }
                }
            }
        }

        // The DATAINFOS-level PUUID and SYNCODE are checked only after every entry, so an item
        // error is reported ahead of a missing PUUID.
        if (null == reqBO.getESB().getDATA().getDATAINFOS().getPUUID()){
            throw new BusinessException("8888","示例集团新增物料入参[PUUID]PUUID的值不能为空!");
        }
        if (null == reqBO.getESB().getDATA().getDATAINFOS().getSYNCODE()){
            throw new BusinessException("8888","示例集团新增物料入参[SYNCODE]值不能为空!");
        }
        if (null == reqBO.getESB().getDATA().getDATAINFOS().getDATAINFO()){
            throw new BusinessException("8888","示例集团新增物料入参[PUUID]PUUID的值不能为空!");
        }
    }
}
