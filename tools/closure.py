#!/usr/bin/env python3
"""Compute the Gradle-style (highest version wins) runtime closure of Maven/Google artifacts
from POMs in ~/.m2, fetching missing POMs with one `mvn dependency:get` (transitive=false) each.
usage: closure.py g:a:v [g:a:v ...]   -> prints g:a:v:packaging lines"""
import os, re, subprocess, sys, xml.etree.ElementTree as ET
M2 = os.path.expanduser('~/.m2/repository')
def vkey(v):
    return [(1, int(x), '') if x.isdigit() else (0, 0, x) for x in re.split(r'[.\-]', v)]
def pom_path(g, a, v):
    return f"{M2}/{g.replace('.', '/')}/{a}/{v}/{a}-{v}.pom"
def get_pom(g, a, v):
    p = pom_path(g, a, v)
    if not os.path.exists(p):
        subprocess.run(['mvn', '-B', '-q', 'org.apache.maven.plugins:maven-dependency-plugin:3.6.1:get',
                        f'-Dartifact={g}:{a}:{v}:pom', '-Dtransitive=false'], capture_output=True)
    if not os.path.exists(p):
        return None
    t = ET.parse(p).getroot()
    ns = {'m': t.tag.split('}')[0].strip('{')} if t.tag.startswith('{') else {'m': ''}
    def f(e, n):
        x = e.find(f"m:{n}", ns) if ns['m'] else e.find(n)
        return x.text.strip() if x is not None and x.text else None
    pk = f(t, 'packaging') or 'jar'
    deps = []
    ds = t.find('m:dependencies', ns) if ns['m'] else t.find('dependencies')
    for d in (ds if ds is not None else []):
        sc = f(d, 'scope') or 'compile'
        if sc in ('test', 'provided', 'system') or (f(d, 'optional') == 'true'):
            continue
        dv = f(d, 'version') or ''
        dv = dv.strip('[]()').split(',')[0]
        deps.append((f(d, 'groupId'), f(d, 'artifactId'), dv, f(d, 'type')))
    return pk, deps
def main(roots):
    best = {}; pk = {}; queue = [tuple(r.split(':')[:3]) for r in roots]
    missing = set()
    while queue:
        g, a, v = queue.pop()
        k = (g, a)
        if k in best and vkey(best[k]) >= vkey(v):
            continue
        best[k] = v
        r = get_pom(g, a, v)
        if r is None:
            missing.add(f'{g}:{a}:{v}'); continue
        pk[k] = r[0]
        for dg, da, dv, dt in r[1]:
            if dt and dt != 'jar': pk.setdefault((dg, da), dt)
            queue.append((dg, da, dv))
    for (g, a), v in sorted(best.items()):
        print(f"{g}:{a}:{v}:{pk.get((g, a), '?')}")
    for m in sorted(missing):
        print(f"# POM NOT SERVED: {m}")
main(sys.argv[1:])
