#!/usr/bin/env python3
"""Transitive closure of Android (AAR/JAR) Maven deps, highest version wins; prints <dependency> entries
(type aar + wildcard exclusion) for pom.xml. POMs are read straight from the registry over HTTP (parents and
${properties} resolved), which is much faster than one `mvn dependency:get` per POM.
usage: closure.py roots.txt   (one G:A:V per line, '#' comments; G:A:V! pins that version)"""
import sys, os, re, urllib.request, xml.etree.ElementTree as ET
from concurrent.futures import ThreadPoolExecutor
REPO = os.environ.get('MAVEN_REPO_URL', 'https://repo1.maven.org/maven2')
CACHE = os.path.expanduser('~/.cache/pom-closure'); os.makedirs(CACHE, exist_ok=True)
NS = '{http://maven.apache.org/POM/4.0.0}'
def get(g, a, v):
    f = f"{CACHE}/{g}_{a}_{v}.pom"
    if not os.path.exists(f):
        try: data = urllib.request.urlopen(f"{REPO}/{g.replace('.', '/')}/{a}/{v}/{a}-{v}.pom", timeout=60).read()
        except Exception: data = b''
        open(f, 'wb').write(data)
    d = open(f, 'rb').read()
    if not d: return None
    d = re.sub(rb'xmlns="[^"]*"', b'', d, count=1)
    return ET.fromstring(d)
def t(e, n):
    x = e.find(n); return x.text.strip() if x is not None and x.text else None
def props(r):
    p = {}; par = r.find('parent')
    if par is not None:
        pr = get(t(par, 'groupId'), t(par, 'artifactId'), t(par, 'version'))
        if pr is not None: p.update(props(pr))
    pe = r.find('properties')
    for c in (pe if pe is not None else []): p[c.tag] = (c.text or '').strip()
    p['project.version'] = t(r, 'version') or (t(par, 'version') if par is not None else None)
    return p
def sub(s, p):
    for _ in range(5): s = re.sub(r'\$\{([^}]+)\}', lambda m: p.get(m.group(1), m.group(0)), s)
    return s
def vkey(v): return [int(x) if x.isdigit() else -1 for x in re.split(r'[.-]', v)]
roots = [l.split('#')[0].strip().split(':') for l in open(sys.argv[1]) if l.split('#')[0].strip()]
forced = {(g, a): v[:-1] for g, a, v in roots if v.endswith('!')}   # 'G:A:V!' pins a version
roots = [(g, a, v.rstrip('!')) for g, a, v in roots]
best, packaging, deps = {}, {}, {}
def info(ga_v):
    g, a, v = ga_v; r = get(g, a, v)
    if r is None: return ga_v, None, []
    p = props(r); out = []
    de = r.find('dependencies')
    for d in (de if de is not None else []):
        if t(d, 'scope') in ('test', 'provided', 'system') or t(d, 'optional') == 'true': continue
        dg, da, dv = t(d, 'groupId'), t(d, 'artifactId'), t(d, 'version')
        if not dv: continue
        dg, dv = sub(dg, p), sub(dv, p).strip('[]()').split(',')[0]
        if dg.startswith('org.jetbrains.kotlin') and da.startswith('kotlin-stdlib'): continue
        out.append((dg, da, dv))
    return ga_v, t(r, 'packaging') or 'jar', out
queue = [tuple(x) for x in roots]
with ThreadPoolExecutor(16) as ex:
    while queue:
        todo = []
        for g, a, v in queue:
            if (g, a) in forced and forced[(g, a)] != v: continue
            if (g, a) in best and vkey(best[(g, a)]) >= vkey(v): continue
            best[(g, a)] = v; todo.append((g, a, v))
        queue = []
        for (g, a, v), pk, ds in ex.map(info, set(todo)):
            if best.get((g, a)) != v: continue
            if pk is None: print(f'<!-- MISSING {g}:{a}:{v} -->', file=sys.stderr); continue
            packaging[(g, a)] = pk; queue += ds
for (g, a), v in sorted(best.items()):
    pk = packaging.get((g, a))
    if pk is None: continue
    if pk == 'pom': print(f'    <!-- {g}:{a}:{v} is a pom-only artifact, skipped -->'); continue
    typ = '<type>aar</type>' if pk == 'aar' else ''
    print(f'    <dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version>{typ}'
          f'<exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions></dependency>')
