#!/usr/bin/env python3
"""Writes src/main/res/values/public.xml and ids.xml from the R classes: every resource that
src/main/res defines is pinned to the id that R gives it, and every R.id entry is declared.
Run after adding resources; fails on a resource that no R class names."""
import glob, os, re, sys
root = os.path.join(os.path.dirname(os.path.abspath(__file__)), '..')
res = os.path.join(root, 'src/main/res')
ids = {}
for f in glob.glob(os.path.join(root, 'src/main/java/**/R.java'), recursive=True):
    s = open(f).read()
    for cm in re.finditer(r'public static final class (\w+) \{', s):
        t = cm.group(1)
        if t == 'styleable':
            continue
        body = s[cm.end():s.index('\n    }', cm.end())]
        for m in re.finditer(r'int (\w+)\s*=\s*(-?\d+|0x[0-9a-fA-F]+);', body):
            ids.setdefault((t, m.group(1)), int(m.group(2), 0))
        for m in re.finditer(r"(?m)^\s*(?:R\$%s\.|%s\.)?(\w+) = (\d+);" % (t, t), body):
            ids.setdefault((t, m.group(1)), int(m.group(2)))
defined = set()
TAGS = {'string': 'string', 'color': 'color', 'dimen': 'dimen', 'bool': 'bool', 'integer': 'integer',
        'style': 'style', 'string-array': 'array', 'integer-array': 'array', 'array': 'array',
        'attr': 'attr', 'drawable': 'drawable', 'plurals': 'plurals'}
for d in sorted(os.listdir(res)):
    base = d.split('-')[0]
    for f in sorted(glob.glob(os.path.join(res, d, '*'))):
        name = os.path.basename(f)
        if base == 'values':
            if name in ('public.xml', 'ids.xml'):
                continue
            s = open(f).read()
            for m in re.finditer(r'<(\w[\w-]*)\s+name="([\w.]+)"', s):
                tag, n = m.group(1), m.group(2)
                if tag == 'item':
                    t = re.search(r'type="(\w+)"', s[m.start():s.index('>', m.start())])
                    tag = t.group(1) if t else None
                t = TAGS.get(tag, tag if tag == 'id' else None)
                if t:
                    defined.add((t, n.replace('.', '_')))
        else:
            defined.add((base, name.split('.')[0]))
missing = sorted(k for k in defined if k not in ids and not (k[0] == 'attr' and k[1].startswith('android:')))
if missing:
    sys.exit('not in any R class: ' + ', '.join('%s/%s' % k for k in missing))
with open(os.path.join(res, 'values/ids.xml'), 'w') as o:
    o.write('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n')
    for t, n in sorted(k for k in ids if k[0] == 'id'):
        o.write('    <item type="id" name="%s"/>\n' % n)
    o.write('</resources>\n')
pinned = sorted((k for k in ids if k[0] == 'id' or k in defined), key=lambda k: ids[k])
with open(os.path.join(res, 'values/public.xml'), 'w') as o:
    o.write('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n')
    for t, n in pinned:
        o.write('    <public type="%s" name="%s" id="0x%08x"/>\n' % (t, n, ids[(t, n)]))
    o.write('</resources>\n')
print('%d pinned' % len(pinned))
