// Stand-in for ManasCore.
package io.github.jalrovia.manascore.skill.api;
import java.util.*;
public class ManasSkillInstance {
    private final Map<String, Object> tag = new HashMap<>();
    private boolean toggled;
    public boolean isToggled() { return toggled; }
    public Map<String, Object> getOrCreateTag() { return tag; }
}
