// Stand-in for ManasCore's ManasSkill.
package io.github.jalrovia.manascore.skill.api;
public class ManasSkill {}
