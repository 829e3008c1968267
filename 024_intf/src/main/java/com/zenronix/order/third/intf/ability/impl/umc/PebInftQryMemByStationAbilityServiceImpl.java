/*
 * Queries members by station through the remote UMC service over Dubbo and maps the result into
 * the local response type. Top-level fields are copied with BeanUtils, while the member list is
 * rebuilt element by element because the element types differ between the two sides.
 */
package com.zenronix.order.third.intf.ability.impl.umc;

import com.zenronix.order.third.intf.ability.umc.PebInftQryMemByStationAbilityService;
import com.zenronix.order.third.intf.bo.umc.MemDetailInfoBO;
import com.zenronix.order.third.intf.bo.umc.PebInftQryMemByStationReqBO;
import com.zenronix.order.third.intf.bo.umc.PebInftQryMemByStationRspBO;
import com.zenronix.umc.ability.bo.UmcMemDetailInfoAbilityBO;
import com.zenronix.umc.ability.bo.UmcQryMemByManagementAbilityRspBO;
import com.zenronix.umcext.ability.member.UmcQryMemByStationAbilityService;
import com.zenronix.umcext.ability.member.bo.UmcQryMemByStationAbilityReqBO;

import java.util.ArrayList;
import java.util.List;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class PebInftQryMemByStationAbilityServiceImpl implements PebInftQryMemByStationAbilityService {

    @Reference(interfaceClass = UmcQryMemByStationAbilityService.class, version = "1.0.0", group = "service")
    private UmcQryMemByStationAbilityService umcQryMemByStationAbilityService;

    @Override
    public PebInftQryMemByStationRspBO qryMemByStation(PebInftQryMemByStationReqBO bo) {
        UmcQryMemByStationAbilityReqBO umcQryMemByStationAbilityReqBO = new UmcQryMemByStationAbilityReqBO();
        BeanUtils.copyProperties(bo, umcQryMemByStationAbilityReqBO);

        UmcQryMemByManagementAbilityRspBO umcRspBO = umcQryMemByStationAbilityService.qryMem(umcQryMemByStationAbilityReqBO);

        PebInftQryMemByStationRspBO rspBO  = new PebInftQryMemByStationRspBO();
        // The remote list is called rows and the local one menList, so this copy leaves menList
        // unset; it is filled below. A null umcRspBO fails here with IllegalArgumentException.
        BeanUtils.copyProperties(umcRspBO, rspBO);

        // With null or empty rows, menList is left as the response type initializes it.
        if(!CollectionUtils.isEmpty(umcRspBO.getRows())){
            // Presized to the row count; each row becomes a new MemDetailInfoBO filled by property
            // name, keeping the remote order.
            List<MemDetailInfoBO> menList = new ArrayList<>(umcRspBO.getRows().size());
            for(UmcMemDetailInfoAbilityBO umcMemDetailInfoAbilityBO : umcRspBO.getRows()){
                MemDetailInfoBO memDetailInfoBO = new MemDetailInfoBO();
                BeanUtils.copyProperties(umcMemDetailInfoAbilityBO, memDetailInfoBO);
                menList.add(memDetailInfoBO);
            }
            rspBO.setMenList(menList);
        }
        return rspBO;
    }
}
