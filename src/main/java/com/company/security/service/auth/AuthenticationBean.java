/*
 * Turns an email and password into a signed token. getCredential looks the user up, then fills a
 * UserPrincipal with the user's name, tenant and locale plus the scheme, host and port of the
 * microservice fetched by id 1. It also gathers role codes and permission ids from the user's
 * groups. getToken signs that principal or returns the text "UNAUTHORIZED" when no user matches.
 */
package com.company.security.service.auth;

import com.company.aion.SecurityService;
import com.company.aion.security.TokenService;
import com.company.aion.security.UserPrincipal;
import com.company.security.group.Group;
import com.company.security.microservice.Microservice;
import com.company.security.permission.Permission;
import com.company.security.role.Role;
import com.company.security.service.microservice.MicroserviceService;
import com.company.security.service.user.UserService;
import com.company.security.user.User;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.inject.Inject;

/**
 * Authenticates a user by email and password and builds the user principal
 * with its roles, permissions and token.
 */

public class AuthenticationBean implements SecurityService {

    private UserService userService;
    private MicroserviceService microserviceService;

    public static AuthenticationBean newBean() {
        return new AuthenticationBean();
    }

    public AuthenticationBean() {
        this(new UserService());
    }

    public AuthenticationBean(UserService userService) {
        this(userService, new MicroserviceService());
    }

    @Inject
    public AuthenticationBean(UserService userService, MicroserviceService microserviceService) {
        this.userService = userService;
        this.microserviceService = microserviceService;
    }

    @Override
    public String getToken(String email, String password) {
        // A null credential means no user matched. No exception is thrown, so callers must compare
        // the returned string with "UNAUTHORIZED".
        UserPrincipal credential = getCredential(email, password);

        if (Objects.nonNull(credential)) {
            return TokenService.create(credential);
        }

        return "UNAUTHORIZED";
    }

    public UserPrincipal getCredential(String email, String password) {
        // Get user entity
        User user = userService.getUser(email, password);

        if (Objects.nonNull(user)) {
            Microservice microservice = microserviceService.getById(1L);

            // Construct User Principal
            UserPrincipal.Builder builder = UserPrincipal.newBuilder();
            builder
                    .setName(user.getUsername())
                    .setTenantId(user.getTenantId())
                    .setLanguage(user.getLocale())
                    .setScheme(microservice.getScheme())
                    .setHost(microservice.getHost())
                    .setPort(microservice.getPort());

            // Roles are keyed by id, so a role reached through two groups is stored once.
            // Permissions form a list, so if roles 3 and 4 both grant permission 7, the list is
            // [7, 7].
            Map<Long, String> roles = new HashMap<>();
            List<Long> permissions = new ArrayList<>();

            // Collect role codes and permission ids from the user's groups
            for (Group group : user.getGroups()) {
                for (Role role : group.getRoles()) {
                    roles.put(role.getId(), role.getCode());

                    for (Permission permission : role.getPermissions()) {
                        permissions.add(permission.getId());
                    }
                }
            }

            builder.setRoles(roles);
            builder.setPermissions(permissions);

            // The token is created before the token field is set, so the signed content never
            // contains the token itself; the second build() returns the principal with the token
            // attached.
            String token = TokenService.create(builder.build());
            builder.setToken(token);

            return builder.build();
        }

        return null;
    }
}
