#!/usr/bin/env python3
"""gen_public.py FIRST_TXT DEFINED_R_TXT VALUES_DIR RES_DIR... (see gen-public.sh)"""
import sys, os, re, collections
import xml.etree.ElementTree as ET
first = collections.defaultdict(dict)            # type -> java name -> id
for line in open(sys.argv[1]):
    t, n, v = line.split()
    v = int(v, 16)
    if t == 'dimen' and (v >> 16) & 0xff != 0x09:   # circleimageview's dimens carry the raw type byte
        continue
    first[t].setdefault(n, v)
defined = collections.defaultdict(set)
for line in open(sys.argv[2]):
    _, t, n, *_ = line.split()
    defined[t].add(n)
values, resdirs = sys.argv[3], sys.argv[4:]
real = collections.defaultdict(dict)             # type -> java name -> resource name
declared_ids = set()                             # ids that a values file declares (not only @+id)
TAGS = {'string', 'dimen', 'color', 'bool', 'integer', 'style', 'attr', 'drawable', 'fraction', 'plurals'}
for rd in resdirs:
    for sub in sorted(os.listdir(rd)):
        base = sub.split('-')[0]
        for f in sorted(os.listdir(os.path.join(rd, sub))):
            p = os.path.join(rd, sub, f)
            if base == 'values':
                for el in ET.parse(p).getroot():
                    name = el.get('name')
                    if not name: continue
                    for ef in list(el.iter('enum')) + list(el.iter('flag')):
                        real['id'][ef.get('name')] = ef.get('name'); declared_ids.add(ef.get('name'))
                    if el.tag == 'declare-styleable':
                        for a in el.iter('attr'):
                            if ':' not in a.get('name', ''): real['attr'][a.get('name')] = a.get('name')
                        continue
                    t = el.get('type') if el.tag == 'item' else el.tag if el.tag in TAGS else None
                    if t:
                        real[t][name.replace('.', '_')] = name
                        if t == 'id': declared_ids.add(name)
            else:
                n = re.sub(r'(\.9)?\.[^.]+$', '', f)
                real[base][n.replace('.', '_')] = n
                if f.endswith('.xml'):
                    for i in re.findall(r'"@\+id/([\w.]+)"', open(p, encoding='utf-8').read()):
                        real['id'][i.replace('.', '_')] = i
public, ids = [], []
for t in sorted(first, key=lambda t: min(first[t].values())):
    for n, v in sorted(first[t].items(), key=lambda kv: kv[1]):
        rn = real[t].get(n)
        if n in defined[t] and rn:
            public.append(f'    <public type="{t}" name="{rn}" id="0x{v:08x}" />')
            if t == 'id' and rn not in declared_ids:
                ids.append(f'    <item type="id" name="{rn}" />')
head = '<?xml version="1.0" encoding="utf-8"?>\n<resources>\n'
open(os.path.join(values, 'public.xml'), 'w').write(head + '\n'.join(public) + '\n</resources>\n')
open(os.path.join(values, 'ids.xml'), 'w').write(head + '\n'.join(ids) + '\n</resources>\n')
missing = {t: sorted(ns - set(first[t])) for t, ns in defined.items() if t != 'styleable' and ns - set(first[t])}
print('pinned', len(public), 'ids declared', len(ids))
print('defined but not in the first-commit tables (aapt assigns these):', {t: v[:10] for t, v in missing.items()})
