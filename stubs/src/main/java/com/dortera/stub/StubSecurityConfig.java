// Stand-in for the platform's sign-in: HTTP Basic against the users of stub-data.json. Requests
// without credentials pass as nobody signed in; wrong credentials are refused with 401.
package com.dortera.stub;

import com.dortera.yst.security.dto.SecurityOrgUserEmpBuDTO;
import com.dortera.yst.security.entity.GeneralUserDetails;
import com.dortera.yst.system.vo.SysUserDTO;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.security.config.annotation.web.builders.HttpSecurity;
import org.springframework.security.core.userdetails.UserDetailsService;
import org.springframework.security.core.userdetails.UsernameNotFoundException;
import org.springframework.security.web.SecurityFilterChain;

@Configuration
public class StubSecurityConfig {

    @Bean
    public SecurityFilterChain securityFilterChain(HttpSecurity http) throws Exception {
        return http.csrf().disable()
                .authorizeRequests().anyRequest().permitAll()
                .and().httpBasic()
                .and().build();
    }

    @Bean
    public UserDetailsService userDetailsService(StubData stubData) {
        return username -> stubData.getUsers().stream()
                .filter(u -> u.getUsername().equals(username))
                .findFirst()
                .map(u -> {
                    SysUserDTO user = new SysUserDTO();
                    user.setId(u.getId());
                    user.setUsername(u.getUsername());
                    user.setFirstName(u.getFirstName());
                    SecurityOrgUserEmpBuDTO orgEmp = new SecurityOrgUserEmpBuDTO();
                    orgEmp.setEmpId(u.getEmpId());
                    orgEmp.setEmpBuIds(u.getBuIds());
                    // The {noop} prefix makes Spring Security's delegating encoder match the
                    // stub-data.json password as plain text, with no encoded password store behind
                    // it.
                    return new GeneralUserDetails(user, "{noop}" + u.getPassword(), orgEmp);
                })
                .orElseThrow(() -> new UsernameNotFoundException(username));
    }
}
