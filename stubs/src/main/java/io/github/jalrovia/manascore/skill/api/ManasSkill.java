// Stand-in for ManasCore.
package io.github.jalrovia.manascore.skill.api;
public class ManasSkill {}
