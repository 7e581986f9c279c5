// Stand-in master data of the remote platform services: users, OUs, employees, BUs, currencies
// and items, read once from stub-data.json.
package com.dortera.stub;

import com.dortera.yst.comm.vo.resp.ComCurrRespVO;
import com.dortera.yst.supportdomain.provider.item.vo.CommonItmItemDTO;
import com.dortera.yst.supportdomain.provider.org.dto.OrgBuRpcDTO;
import com.dortera.yst.supportdomain.provider.org.dto.OrgEmpRpcDTO;
import com.dortera.yst.supportdomain.provider.org.dto.OrgOuRpcDTO;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;

import lombok.Data;
import org.springframework.stereotype.Component;

@Data
@Component
public class StubData {

    private List<User> users = new ArrayList<>();
    private List<OrgOuRpcDTO> ous = new ArrayList<>();
    private List<OrgEmpRpcDTO> emps = new ArrayList<>();
    private List<OrgBuRpcDTO> bus = new ArrayList<>();
    private List<ComCurrRespVO> currencies = new ArrayList<>();
    private List<CommonItmItemDTO> items = new ArrayList<>();

    public StubData() throws IOException {
        try (InputStream in = getClass().getResourceAsStream("/stub-data.json")) {
            new ObjectMapper().disable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES).readerForUpdating(this).readValue(in);
        }
    }

    /**
     * The entries whose key is among the given ones; none when no keys are given.
     */
    public static <T, K> List<T> select(List<T> entries, Function<T, K> key, Collection<K> keys) {
        if (keys == null) {
            return new ArrayList<>();
        }
        return entries.stream().filter(e -> keys.contains(key.apply(e))).collect(Collectors.toList());
    }

    /**
     * A user who can sign in, with the employee and BUs the platform links to it.
     */
    @Data
    public static class User {
        private Long id;
        private String username;
        private String password;
        private String firstName;
        private Long empId;
        private List<Long> buIds;
    }
}
